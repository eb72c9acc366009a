// Alias of kotlin.jvm.functions.Function0: the handler type MainNavGraphLambda holds; ClaimScreenLambda casts the same value to u40f5.u3b78_2, so it extends that name.
package app.functions;

/** A no-argument callback under its invented name. */
public interface ActionHandler extends u40f5.u3b78_2 {
}
