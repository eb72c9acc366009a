// Alias of kotlin.coroutines.Continuation: the continuation type of FetchReferralLinkCoroutine, SidebarRefreshEffect, RechargeUsdtAction and HttpStatusLogger.
package continuation;

/** A continuation under its invented name, resumed with a value of any type. */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
