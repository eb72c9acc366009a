// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under the invented name BaseUrlLoader extends.
package u3b94;

import u353f.u728_2;

/** kotlin's SuspendLambda with its arity and completion. */
public abstract class u3f98_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected u3f98_2(int arity, u728_2 completion) {
        super(arity, completion);
    }
}
