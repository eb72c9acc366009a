/*
 * Re-runs AffiliatesScreen.Content as a two-argument callback, using the arguments captured when
 * the lambda was built. The three view models and the plain values are stored in final fields at
 * construction. invoke takes the PaymentScope from its first argument and forwards everything else
 * as captured, except the changed flags.
 */
package affiliate.ui.content;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import payment.PaymentScope;

import content.AffiliatesScreen;

import util.DrawableUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AffiliateScreenComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final AffiliateMyReferralViewModel referralViewModel;
  public final AffiliateSideBarViewModel sideBarViewModel;
  public final AffiliateRedPacketViewModel redPacketViewModel;
  public final boolean enabled;
  public final String text;
  public final int value;
  public final int changed;
  public final int defaults;

  public AffiliateScreenComposable(AffiliateMyReferralViewModel affiliateMyReferralViewModel, AffiliateSideBarViewModel affiliateSideBarViewModel, AffiliateRedPacketViewModel affiliateRedPacketViewModel, boolean z, String str, int i, int i2, int i3) {
    // Arity 2 matches the Function2 contract: the first argument is the scope and the second is an
    // int.
    super(2);
    this.referralViewModel = affiliateMyReferralViewModel;
    this.sideBarViewModel = affiliateSideBarViewModel;
    this.redPacketViewModel = affiliateRedPacketViewModel;
    this.enabled = z;
    this.text = str;
    this.value = i;
    this.changed = i2;
    this.defaults = i3;
  }

  @Override 
  public final Object invoke(Object obj, Object obj2) {
    ((Number) obj2).intValue();
    // changed | 1 sets the lowest bit before updateChangedFlags, so a captured 4 becomes 5 while 5
    // stays 5; defaults is passed as captured.
    AffiliatesScreen.Content(this.referralViewModel, this.sideBarViewModel, this.redPacketViewModel, this.enabled, this.text, this.value, (PaymentScope) obj, DrawableUtils.updateChangedFlags(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
  }
}
