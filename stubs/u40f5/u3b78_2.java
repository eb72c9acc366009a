// Alias of kotlin.jvm.functions.Function0: the invented name the decompiled code implements and casts to; ComposeContentLambda stores such values as u3eb.u728_2 (kotlin.Function) and hands them to ComposeDialogLambda as coroutines.Continuation (kotlin.Function), so it extends both names.
package u40f5;

/** The 0-argument function type under its invented name; implementers override invoke. */
public interface u3b78_2 extends kotlin.jvm.functions.Function0<Object>, u3eb.u728_2, coroutines.Continuation {
}
