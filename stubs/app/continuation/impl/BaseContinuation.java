// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl: the base of CaptchaContinuation.
package app.continuation.impl;

import kotlin.coroutines.Continuation;

/** Base of the suspend-function frames under this invented name; the argument is the caller's continuation. */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.continuation.Continuation {
    protected BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
