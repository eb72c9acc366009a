// Alias of kotlin.jvm.functions.Function5: the invented name the decompiled code implements and casts to.
package functions;

/** The 5-argument function type under its invented name; implementers override invoke. */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
