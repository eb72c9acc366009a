// Alias of kotlin.jvm.internal.Lambda: the base class of the dashboard navigation lambdas.
package common;

/** Base class of the lambda classes that extend this invented name; the argument is the arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
