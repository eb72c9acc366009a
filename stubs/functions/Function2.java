// Alias of kotlin.jvm.functions.Function2 under the invented name HttpStatusLogger implements.
package functions;

/** kotlin.jvm.functions.Function2 over objects. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
