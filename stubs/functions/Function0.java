// Alias of kotlin.jvm.functions.Function0: the invented name the decompiled code implements and casts to.
package functions;

/** The 0-argument function type under its invented name; implementers override invoke. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
