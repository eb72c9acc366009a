// Alias of kotlin.jvm.functions.Function2: the invented name the decompiled code implements and casts to; ComposeContentLambda stores such values as u3eb.u728_2 (kotlin.Function) and hands them to ComposeDialogLambda as functions.Function2, so it extends both names.
package u40f5;

/** The 2-argument function type under its invented name; implementers override invoke. */
public interface u3a80_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u3eb.u728_2, functions.Function2 {
}
