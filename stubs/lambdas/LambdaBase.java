// Alias of kotlin.jvm.internal.Lambda: the base class of the navigation graph lambdas.
package lambdas;

/** Base class of the lambda classes that extend this invented name; the argument is the arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
