package app.wallet.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.content.Context;

import app.network.RechargeChannel;
import app.recharge.RechargeSubmitAction;
import app.ui.options.OptionItem;
import app.ui.options.OptionsCardContent;
import channels.ChannelNotes;
import channels.PaymentChannel;
import compose.BoxWithConstraints;
import compose.Composer;
import compose.Effects;
import compose.Locals;
import compose.Modifier;
import compose.ScrollState;
import compose.SnapshotState;
import compose.UI;
import io.feiwin.x9983.R;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import u276.RechargeOption;
import webview.LogErrorSuspendLambda;

/**
 * The app's store (recharge) page, which the Store and Payment routes draw: the USDT options card
 * (the server's channels as chips, the amount and the transfer reference; its button orders through
 * the chosen channel and opens the payment page) and, beside it, the chosen channel's online-recharge
 * form (its bounds, presets and notes; its button orders the amount entered).
 */
public final class StoreScreen {
    private StoreScreen() {
    }

    /** The page; bit 1 of defaults takes the USDT view model from hilt (the online form's always is). */
    public static void show(Object modifier, RechargeUSDTViewModelV2 usdt, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object owner = viewmodel.LocalOwners.current(c);
        if ((defaults & 2) != 0) {
            c.startReplaceableGroup(-1614864554);
            usdt = layout.ComposeHelpers.obtainViewModel(owner, c, 1729797275, RechargeUSDTViewModelV2.class, owner, c, false, false);
        }
        c.startReplaceableGroup(-1614864554);
        OnlineViewModel online = layout.ComposeHelpers.obtainViewModel(owner, c, 1729797275, OnlineViewModel.class, owner, c, false, false);
        RechargeUSDTViewModelV2 model = usdt;
        // The card's states: the selector's error, the chosen option, the fields open, the done
        // action, then each field's error and text.
        SnapshotState<Boolean> selectorError = c.remember(() -> new SnapshotState<>(false));
        SnapshotState<Boolean> chosen = c.remember(() -> new SnapshotState<>(false));
        SnapshotState<Boolean> done = c.remember(() -> new SnapshotState<>(false));
        SnapshotState<Boolean> amountError = c.remember(() -> new SnapshotState<>(false));
        SnapshotState<String> amount = c.remember(() -> new SnapshotState<>(""));
        SnapshotState<Boolean> referenceError = c.remember(() -> new SnapshotState<>(false));
        SnapshotState<String> reference = c.remember(() -> new SnapshotState<>(""));
        @SuppressWarnings("unchecked")
        SnapshotState<Object> selected = (SnapshotState<Object>) model.form.selectedItem;
        ArrayList<OptionItem> items = new ArrayList<>(Arrays.asList(new OptionItem(R.string.recharge_option_channel, null),
                new OptionItem(R.string.recharge_option_amount, R.string.please_enter_amount),
                new OptionItem(R.string.recharge_option_reference, R.string.recharge_reference_hint)));
        List<RechargeOption> options = model.options.getValue();
        Function1<Object, Object> onSelect = option -> {
            new RechargeSubmitAction(true, model, amount, amountError, reference, referenceError,
                    new SnapshotState<>(model.options.getValue().indexOf(option))).invoke();
            return Unit.INSTANCE;
        };
        RechargeChannel channel = null;
        for (RechargeChannel ch : model.channels.getValue()) {
            if (selected.getValue() instanceof RechargeOption && ((RechargeOption) selected.getValue()).id == ch.getId()) {
                channel = ch;
            }
        }
        RechargeChannel shown = channel;
        Context context = c.consume(Locals.LocalContext);
        ScrollState scroll = c.remember(() -> new ScrollState(0));
        UI.Row(Modifier.of(modifier).then(new Modifier.Fill(1f, 1f))
                .then(new Modifier.Background(compose.Colors.toArgb(app.ui.theme.ThemeColors.background))), null, null, (scope, cc, ch) -> {
            // The card lays its rows out in fractions of its height: it gets the screen's, the form beside it the other half.
            Modifier card = Modifier.Companion.then(new Modifier.Weight(1f)).then(new Modifier.Fill(Float.NaN, 1f));
            u1f75.u3408_2.ݓ(card, null, new OptionsCardContent(items, selectorError, options, selected, chosen, done, amountError, amount,
                    referenceError, reference, onSelect), cc, 0, 2);
            if (shown != null) {
                Effects.LaunchedEffect(new Object[]{shown.getId()}, (s, cont) -> {
                    online.amountState.minAmount.setValue(shown.getMinAmount());
                    online.amountState.maxAmount.setValue(shown.getMaxAmount());
                    online.amountState.options.setValue(shown.getOptions());
                    return Unit.INSTANCE;
                }, (Composer) cc);
                BoxWithConstraints.BoxWithConstraints(Modifier.Companion.then(new Modifier.Weight(1f)).then(new Modifier.Scroll(false, scroll)), null, false, new LogErrorSuspendLambda(online, "",
                        new ChannelNotes(shown.getNote1(), shown.getNote2(), shown.getNote3(), shown.getNote4(), shown.getNote5()),
                        new PaymentChannel(shown.getId(), shown.getName(), shown.getInfoUrl()), context, 1), (Composer) cc);
            }
            return Unit.INSTANCE;
        }, c);
    }
}
