// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl: the base of the app/coroutine suspend-function frames.
package continuation;

import kotlin.coroutines.Continuation;

/** Base of the suspend-function frames under this invented name; the argument is the caller's continuation. */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements completion.Completion {
    protected BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
