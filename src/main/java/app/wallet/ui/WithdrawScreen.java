/*
 * Draws the withdraw page from two hilt view models: WithdrawalViewModel provides the balance, the
 * withdraw call and the error message, and WalletManagementViewModel provides the wallet list. The
 * chosen wallet index and the typed amount are remembered as states across recompositions.
 * Clicking a wallet row writes its index into chosen. The amount field writes into amount. The
 * button reads both and calls model.withdraw.
 */
package app.wallet.ui;

import java.util.List;
import java.util.Locale;

import app.network.Wallet;
import app.ui.theme.GradientPalette;
import compose.Alignment;
import compose.BoxWithConstraints;
import compose.Colors;
import compose.Composer;
import compose.Modifier;
import compose.ScrollState;
import compose.Shape;
import compose.SnapshotState;
import compose.UI;
import io.feiwin.x9983.R;
import io.nine.games.ui.screens.payment.WithdrawalViewModel;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's withdraw page, which the Withdraw route draws: the withdraw title, the balance box (the
 * member's balance), the member's wallets (a click chooses one; the first at first), the amount field
 * and the withdraw-now button, which withdraws the amount to the chosen wallet; the server's refusal
 * shows under it.
 */
public final class WithdrawScreen {
    private WithdrawScreen() {
    }

    /** The page, with its view models from hilt. */
    public static void show(Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object owner = viewmodel.LocalOwners.current(c);
        // Each obtainViewModel call is preceded by its own startReplaceableGroup with the same
        // key, so each view model is looked up in a separate group.
        c.startReplaceableGroup(-1614864554);
        WithdrawalViewModel model = layout.ComposeHelpers.obtainViewModel(owner, c, 1729797275, WithdrawalViewModel.class, owner, c, false, false);
        c.startReplaceableGroup(-1614864554);
        WalletManagementViewModel wallets = layout.ComposeHelpers.obtainViewModel(owner, c, 1729797275, WalletManagementViewModel.class, owner, c, false,
                false);
        // Starts at 0, so the first wallet is highlighted and used until a row is clicked.
        SnapshotState<Integer> chosen = c.remember(() -> new SnapshotState<>(0));
        SnapshotState<String> amount = c.remember(() -> new SnapshotState<>(""));
        ScrollState scroll = c.remember(() -> new ScrollState(0));
        // The list and the balance are read once per composition of show, so the column below sees
        // the values from that pass.
        List<Object> list = (List<Object>) (List<?>) wallets.walletState.㾘.getValue();
        Double balance = model.balance.getValue();
        UI.Column(Modifier.of(modifier).then(new Modifier.Fill(1f, 1f))
                .then(new Modifier.Background(compose.Colors.toArgb(app.ui.theme.ThemeColors.background))).then(new Modifier.Scroll(false, scroll)), null, Alignment.Center, (scope, cc, ch) -> {
            Composer col = (Composer) cc;
            BoxWithConstraints.BoxWithConstraints(Modifier.Companion, Alignment.Center, false, WalletComposableLambda.withdrawTitle, col);
            UI.Box(Modifier.Companion.then(new Modifier.Background(0, GradientPalette.withdrawBalanceBoxBrush, Shape.of(null)))
                    .then(new Modifier.Padding(16f, 8f, 16f, 8f)), Alignment.Center, (bs, bc, bch) -> {
                // A null balance shows as empty text. Otherwise it is formatted with two decimals
                // under Locale.US, so 12.5 prints "12.50" with a dot whatever the device locale
                // is.
                UI.Text(balance == null ? "" : String.format(Locale.US, "%.2f", balance), Modifier.Companion, 0xFFFFFFFF, 20f, true, null, 0,
                        (Composer) bc);
                return Unit.INSTANCE;
            }, col);
            for (int i = 0; i < list.size(); i++) {
                Wallet wallet = (Wallet) list.get(i);
                // A per-iteration copy of i, because the click lambda can only capture an
                // effectively final variable.
                int index = i;
                // The row whose index equals chosen gets the translucent highlight; every other
                // row has background 0.
                UI.Row(Modifier.Companion.then(new Modifier.Background(index == chosen.getValue() ? 0x33FFD54F : 0))
                        .then(new Modifier.Clickable(true, () -> {
                            chosen.setValue(index);
                            return Unit.INSTANCE;
                        })).then(new Modifier.Padding(8f, 4f, 8f, 4f)), null, Alignment.Center, (rs, rc, rch) -> {
                    UI.Text(wallet.getName(), Modifier.Companion.then(new Modifier.Padding(0f, 0f, 8f, 0f)), 0xFFFFFFFF, 14f, false, null, 0,
                            (Composer) rc);
                    UI.Text(wallet.getAccount(), Modifier.Companion, 0xFFFFFFFF, 14f, false, null, 0, (Composer) rc);
                    return Unit.INSTANCE;
                }, col);
            }
            Function1<Object, Object> onAmount = text -> {
                amount.setValue((String) text);
                return Unit.INSTANCE;
            };
            u4052.TextFieldKt.InputField(Modifier.Companion.then(new Modifier.Fill(0.8f, Float.NaN)).then(new Modifier.Background(0xFFFFFFFF)), amount.getValue(), onAmount, false, true, null,
                    UI.stringResource(R.string.please_enter_amount, col), 0f, 0f, 14f, 12, Colors.color(0xFF000000), true, false, null, null, col,
                    0, 0, 0x180);
            UI.Box(Modifier.Companion.then(new Modifier.Clickable(true, () -> {
                // The index check blocks list.get from running out of range, for example when the
                // list is empty. An empty amount is skipped before parsing.
                if (chosen.getValue() < list.size() && !amount.getValue().isEmpty()) {
                    try {
                        // Double.parseDouble accepts forms such as "12.5" or "1e3", which becomes
                        // 1000.0, and sends the chosen wallet's id along with that value.
                        model.withdraw(((Wallet) list.get(chosen.getValue())).getId(), Double.parseDouble(amount.getValue()));
                    } catch (NumberFormatException e) {
                        // An amount that is not a plain number withdraws nothing.
                    }
                }
                return Unit.INSTANCE;
            })), Alignment.Center, (bs, bc, bch) -> {
                // The button's image and text are fractions of its box.
                BoxWithConstraints.BoxWithConstraints(Modifier.Companion.then(new Modifier.Size(240f, 64f)), Alignment.Center, false, WalletComposableLambda.withdrawNowButton,
                        (Composer) bc);
                return Unit.INSTANCE;
            }, col);
            String message = model.message.getValue();
            // The message text is shown below the button only when the view model holds a non-null
            // message.
            if (message != null) {
                UI.Text(message, Modifier.Companion, 0xFFFF5252, 14f, false, null, 0, col);
            }
            return Unit.INSTANCE;
        }, c);
    }
}
