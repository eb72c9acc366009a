// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl: the base of the app/coroutine resume frames.
package app.continuation;

import kotlin.coroutines.Continuation;

/** Base of the suspend-function frames under this invented name; the argument is the caller's continuation. */
public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.completion.Completion {
    protected SuspendFrame(Continuation<Object> completion) {
        super(completion);
    }
}
