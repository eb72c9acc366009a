// Alias of kotlin.jvm.functions.Function2: the invented name the decompiled code implements and casts to.
package functions;

/** The 2-argument function type under its invented name; implementers override invoke. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
