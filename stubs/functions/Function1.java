// Alias of kotlin.jvm.functions.Function1 under the invented name the client configuration blocks implement.
package functions;

/** kotlin.jvm.functions.Function1 over objects. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
