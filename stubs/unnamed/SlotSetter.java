// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class SlotSetter implements SlotOperation {
    public SlotSetter(LayoutSlots slots, int slot) {
    }
}
