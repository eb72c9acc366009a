/*
 * Turns a payment channel and a kind code into a no-argument click action, choosing what to do
 * only when invoke runs. Both branches return Unit.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import channels.PaymentChannel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The online-recharge form's buttons: kind 10 opens the channel's help page (extra is a Context), kind 11 recharges through it (extra is the OnlineViewModel). */
public final class ChannelActionLambda implements Function0<Object> {
    public final PaymentChannel channel;
    public final int kind;
    public final Object extra;

    public ChannelActionLambda(PaymentChannel channel, int kind, Object extra) {
        this.channel = channel;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                Context context = (Context) extra;
                // NEW_TASK lets startActivity work when the given Context is not an Activity.
                // channel.infoUrl is parsed as it stands.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(channel.infoUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            // Every kind other than 10, not just 11, lands here, so extra must then be an
            // OnlineViewModel or the cast throws.
            default:
                ((OnlineViewModel) extra).recharge(channel);
                return Unit.INSTANCE;
        }
    }
}
