// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class SlotResetter implements SlotOperation {
    public SlotResetter(LayoutSlots slots, int slot) {
    }
}
