// Alias of kotlinx.coroutines.channels.ProducerScope: the callbackFlow scope NetworkCallbackListener launches in and sends to (the name is a filler).
package coroutine;

/** A producer scope under its invented name. */
public interface LogErrorSuspendLambda extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
