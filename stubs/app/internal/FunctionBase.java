// Alias of kotlin.jvm.internal.Lambda: the base class of ScreenLambda.
package app.internal;

/** Base class of the lambda classes that extend this invented name; the argument is the arity. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
