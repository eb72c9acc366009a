// Alias of kotlin.jvm.functions.Function0: the engine factory ConnectionPool takes and stores as functions.Action, so it extends that name.
package enginefactory;

/** A no-argument function under its invented name. */
public interface EngineFactory extends functions.Action {
}
