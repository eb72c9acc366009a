// Alias of kotlin.jvm.internal.Lambda under the invented name ClientPluginInstaller extends.
package u1f2d;

/** kotlin.jvm.internal.Lambda with its arity. */
public abstract class u1ab_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected u1ab_2(int arity) {
        super(arity);
    }
}
