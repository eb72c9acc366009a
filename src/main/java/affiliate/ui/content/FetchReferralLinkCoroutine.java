/*
 * Suspend lambda that copies the URL of the sidebar's selected banner into the red packet view
 * model as a LinkFetched event. invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit. The body runs to completion in one pass and never suspends. Both view
 * models are captured at construction and reused by every copy that create makes.
 */
package affiliate.ui.content;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import kotlin.Unit;

import sidebar.BannerItem;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import redpacket.LinkFetched;

import checks.ResultHelper;


public final class FetchReferralLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AffiliateSideBarViewModel sideBarViewModel;
  public final AffiliateRedPacketViewModel redPacketViewModel;

  public FetchReferralLinkCoroutine(AffiliateSideBarViewModel affiliateSideBarViewModel, AffiliateRedPacketViewModel affiliateRedPacketViewModel, Continuation completion) {
    super(2, completion);
    this.sideBarViewModel = affiliateSideBarViewModel;
    this.redPacketViewModel = affiliateRedPacketViewModel;
  }

  @Override 
  public final Continuation create(Object obj, Continuation completion) {
    return new FetchReferralLinkCoroutine(this.sideBarViewModel, this.redPacketViewModel, completion);
  }

  @Override 
  public final Object invoke(Object obj, Object obj2) {
    // create ignores the CoroutineScope and binds the new copy to the given continuation, so each
    // run gets its own continuation.
    return ((FetchReferralLinkCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override 
  public final Object invokeSuspend(Object obj) {
    String url;
    kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows the exception if the value the coroutine was resumed with is a failure.
    ResultHelper.throwOnFailure(obj);
    AffiliateSideBarViewModel affiliateSideBarViewModel = this.sideBarViewModel;
    BannerItem banner = affiliateSideBarViewModel.selectedBanner.getValue();
    // A null selection, or a banner whose url is null, dispatches nothing; either way the result
    // is Unit.
    if (!(banner == null || (url = banner.url) == null)) {
      this.redPacketViewModel.dispatch(new LinkFetched(url));
    }
    return Unit.INSTANCE;
  }
}
