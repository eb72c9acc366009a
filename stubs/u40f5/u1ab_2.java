// Alias of kotlin.jvm.functions.Function1: the invented name the decompiled code implements and casts to; ComposeContentLambda stores such values as u3eb.u728_2 (kotlin.Function), so it extends that name.
package u40f5;

/** The 1-argument function type under its invented name; implementers override invoke. */
public interface u1ab_2 extends kotlin.jvm.functions.Function1<Object, Object>, u3eb.u728_2 {
}
