// Alias of kotlinx.coroutines.CoroutineScope: the receiver type FetchReferralLinkCoroutine casts to.
package common;

/** A coroutine scope under its invented name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
