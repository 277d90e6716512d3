// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class SlotIncrementer implements SlotOperation {
    public SlotIncrementer(LayoutSlots slots, int slot) {
    }
}
