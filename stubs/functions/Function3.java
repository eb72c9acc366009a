// Alias of kotlin.jvm.functions.Function3: the invented name the decompiled code implements and casts to.
package functions;

/** The 3-argument function type under its invented name; implementers override invoke. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
