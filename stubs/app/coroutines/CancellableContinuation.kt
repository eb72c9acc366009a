// Alias of kotlinx.coroutines.CancellableContinuation: the continuation type CaptchaCallback resumes (Kotlin, so that a real continuation can stand behind it).
package app.coroutines

/** A cancellable continuation under its invented name. */
interface CancellableContinuation : kotlinx.coroutines.CancellableContinuation<Any?>
