// Stand-in for Compose runtime's RememberObserverHolder: a slot's wrapper of a remembered observer.
package app.runtime;

public final class SlotValue {
    /** wrapped */
    public final SlotNode node;

    public SlotValue(SlotNode node) {
        this.node = node;
    }
}
