// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under the invented name HttpStatusLogger extends.
package coroutines;

import continuation.Completion;

/** kotlin's SuspendLambda; create takes and gives the Completion alias. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Completion {
    protected SuspendLambda(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);
}
