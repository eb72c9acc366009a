// Alias of kotlin.coroutines.jvm.internal.SuspendLambda: the base of the decompiled suspend lambdas, whose continuations are typed u353f.u728_2.
package u3b94;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Base of the suspend lambdas under this invented name. They override create with the invented
 * continuation type; the runtime's create(Object, Continuation) hands on to it, wrapping a real
 * continuation so that it has that type.
 */
public abstract class u3f98_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u353f.u728_2 {
    protected u3f98_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The create the lambdas override with this continuation type. */
    public u353f.u728_2 create(Object value, u353f.u728_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (u353f.u728_2) alias(completion));
    }

    @SuppressWarnings("unchecked")
    private static Object alias(Continuation<?> completion) {
        if (completion == null || completion instanceof u353f.u728_2) {
            return completion;
        }
        return new Forward((Continuation<Object>) completion);
    }

    /** A real continuation seen through the invented continuation types. */
    private static final class Forward implements u353f.u728_2 {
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
