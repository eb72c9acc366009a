// Alias of kotlin.jvm.functions.Function5: the five-argument lambda type ScreenLambda implements (the name is a filler).
package app.functions;

/** The 5-argument function type under its invented name; implementers override invoke. */
public interface LogErrorSuspendLambda extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
