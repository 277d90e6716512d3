// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class SlotGetter implements SlotOperation {
    public SlotGetter(LayoutSlots slots, int slot) {
    }
}
