// Alias of kotlin.jvm.internal.FunctionReferenceImpl: the base of LoadingInviterFunction, a bound function reference.
package u1f2d;

/** Base of the function-reference classes under this invented name; the inherited receiver field holds the bound receiver. */
public abstract class u3f98_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected u3f98_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
