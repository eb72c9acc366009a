// Stand-in for Compose runtime's Applier, as the type an operation is executed with.
package app.runtime;

public interface SlotContext {
}
