// Alias of kotlin.jvm.internal.Lambda under the invented name the client configuration blocks extend.
package lambdas;

/** kotlin.jvm.internal.Lambda with its arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
