// Alias of kotlin.Unit (UNIT, RESULT) under the invented name the client configuration blocks return.
package results;

/** What a configuration block returns; Kotlin callers discard it as they discard Unit. */
public enum CoroutineSingletons {
    UNIT,
    RESULT
}
