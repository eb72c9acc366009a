// Alias of kotlin.jvm.functions.Function1 under the invented name ClientPluginInstaller implements.
package u40f5;

/** kotlin.jvm.functions.Function1 over objects. */
public interface u1ab_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
