// Alias of kotlin.jvm.internal.Lambda: the base class of DayRewardContent.
package functions;

/** Base class of the lambda classes that extend this invented name; the argument is the arity. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
