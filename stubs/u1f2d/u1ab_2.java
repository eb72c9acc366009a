// Alias of kotlin.jvm.internal.Lambda: the base class of the decompiled lambda classes.
package u1f2d;

/** Base class of the lambda classes that extend this invented name; the argument is the arity. */
public abstract class u1ab_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected u1ab_2(int arity) {
        super(arity);
    }
}
