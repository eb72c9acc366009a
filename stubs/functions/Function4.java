// Alias of kotlin.jvm.functions.Function4: the invented name the decompiled code implements and casts to.
package functions;

/** The 4-argument function type under its invented name; implementers override invoke. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
