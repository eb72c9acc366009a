// Alias of kotlin.coroutines.jvm.internal.SuspendLambda: the base of HideDialogCoroutine, whose continuations are typed continuations.Completion.
package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Base of the suspend lambdas under this invented name. They override create with the invented
 * continuation type; the runtime's create(Object, Continuation) hands on to it, wrapping a real
 * continuation so that it has that type.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Completion {
    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The create the lambdas override with this continuation type. */
    public continuations.Completion create(Object value, continuations.Completion completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (continuations.Completion) alias(completion));
    }

    @SuppressWarnings("unchecked")
    private static Object alias(Continuation<?> completion) {
        if (completion == null || completion instanceof continuations.Completion) {
            return completion;
        }
        return new Forward((Continuation<Object>) completion);
    }

    /** A real continuation seen through the invented continuation types. */
    private static final class Forward implements continuations.Completion {
        private final Continuation<Object> target;

        Forward(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
