// Alias of kotlinx.coroutines.flow.FlowCollector: HomeEventCollector implements it with emit typed on context.Completion, so the real emit hands on to that one.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A flow collector whose emit takes the invented continuation type. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, context.Completion completion);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super Unit> completion) {
        context.Completion typed = completion instanceof context.Completion
                ? (context.Completion) completion
                : new Forward((Continuation<Object>) completion);
        return emit(value, typed);
    }

    /** A real continuation seen through the invented continuation type. */
    final class Forward implements context.Completion {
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
