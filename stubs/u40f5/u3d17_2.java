// Alias of kotlin.jvm.functions.Function5: the invented name the decompiled code implements and casts to; ComposeContentLambda stores such values as u3eb.u728_2 (kotlin.Function), so it extends that name.
package u40f5;

/** The 5-argument function type under its invented name; implementers override invoke. */
public interface u3d17_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, u3eb.u728_2 {
}
