// Stand-in for Compose runtime's RememberObserver, as a slot table holds it.
package app.runtime;

public interface SlotNode {
}
