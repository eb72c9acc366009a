// Alias of kotlin.coroutines.Continuation: the continuation type of the home suspend lambdas and HomeEventCollector.
package context;

/** A continuation under its invented name, resumed with a value of any type. */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
