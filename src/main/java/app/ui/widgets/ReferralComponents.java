/*
 * Draws the my-referral page's parts from plain arguments, with white text throughout. An id card
 * is a column with the title above a row holding the value and an optional edit icon. The referral
 * list is a shared header followed by one weighted row per referred player. A share card is a
 * coloured row with a text column on the left and a clickable button text on the right. Each
 * nested layout lambda passes on its own composer (c, then c2) to its children.
 */
package app.ui.widgets;

import static android.view.Gravity.CENTER;
import static android.view.Gravity.START;

import compose.Alignment;
import compose.Arrangement;
import compose.Composer;
import compose.Modifier;
import compose.Painter;
import compose.UI;
import io.feiwin.x9983.R;
import io.nine.games.ui.screens.affiliate.referralListV2.Referral;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

/** The my-referral page's pieces (an R8 merge under an invented name): the id cards, the referral list and the share cards. */
public final class ReferralComponents {
    /**
     * Opaque white as an ARGB int, used as the colour of every text in this file.
     */
    private static final int WHITE = 0xFFFFFFFF;

    private ReferralComponents() {
    }

    /** An id card: its title over the id, with the edit icon that runs onClick (bit 1 of defaults: none). */
    public static void idCard(Function0<?> onClick, Object modifier, String value, String title, Object composer, int changed, int defaults) {
        UI.Column(Modifier.of(modifier), Arrangement.Start, Alignment.Center, (col, c, ch) -> {
            UI.Text(title, Modifier.Companion, WHITE, 12f, false, null, CENTER, c);
            UI.Row(Modifier.Companion, Arrangement.Center, Alignment.Center, (row, c2, ch2) -> {
                UI.Text(value, Modifier.Companion, WHITE, 14f, true, null, CENTER, c2);
                // A set low bit in defaults (defaults & 1 nonzero) hides the edit icon even when
                // onClick is given, and a null onClick also hides it. Example: defaults 1 with an
                // action shows the value alone; defaults 0 with an action shows the icon.
                if ((defaults & 1) == 0 && onClick != null) {
                    // The icon is fixed at 16 by 16 and is the only clickable part of the card.
                    UI.Image(new Painter(R.drawable.affilliado_edit_inviter_icon, null), "edit",
                            Modifier.Companion.then(new Modifier.Size(16f, 16f)).then(new Modifier.Clickable(true, onClick)), c2);
                }
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    /** The referral list: the table header (SharedConfig.config) and a row per referred player. */
    public static void referralList(int changed, int defaults, Object composer, Object modifier, List<?> referrals) {
        UI.Column(Modifier.of(modifier), Arrangement.Start, Alignment.Center, (col, c, ch) -> {
            // The header is drawn with two 25-dp values before any rows, so it still appears when
            // the referral list is empty.
            app.affiliate.compose.SharedConfig.config.invoke(new sizes.DpValue(25f), new sizes.DpValue(25f), c, 0);
            for (Object item : referrals) {
                // Each entry must be a Referral; any other type throws ClassCastException here.
                Referral r = (Referral) item;
                UI.Row(Modifier.Companion, Arrangement.Start, Alignment.Center, (row, c2, ch2) -> {
                    // The cell weights 0.28, 0.25, 0.2 and 0.1 sum to 0.83 and split the row in
                    // proportion. The name cell therefore gets 0.28/0.83 of the width, about a
                    // third.
                    UI.Text(r.getName(), w(0.28f), WHITE, 12f, false, null, CENTER, c2);
                    UI.Text(r.getRegistered(), w(0.25f), WHITE, 12f, false, null, CENTER, c2);
                    // Any deposit above zero shows the deposited icon; zero or less shows the
                    // not-deposited icon.
                    UI.Image(new Painter(r.getDeposited() > 0 ? R.drawable.icon_deposited : R.drawable.icon_deposited_not, null), null,
                            w(0.2f), c2);
                    // The VIP level is appended to the literal prefix, so level 3 shows as "VIP3".
                    UI.Text("VIP" + r.getVip(), w(0.1f), WHITE, 12f, false, null, CENTER, c2);
                    return Unit.INSTANCE;
                }, c);
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    /**
     * Builds a weight modifier on a fresh Modifier, so each cell's share depends only on its own
     * weight.
     */
    private static Modifier w(float weight) {
        return Modifier.Companion.then(new Modifier.Weight(weight));
    }

    /** A share card in its colour: title, description and the button that runs onShare. */
    public static void shareCard(Object modifier, String title, String description, long color, String button, Function0<?> onShare,
                                 Object composer, int changed, int defaults) {
        // The long colour is converted to an ARGB int for a background that spans the whole card,
        // behind both the text column and the button.
        UI.Row(Modifier.of(modifier).then(new Modifier.Background(compose.Colors.toArgb(color))), Arrangement.SpaceBetween, Alignment.Center, (row, c, ch) -> {
            UI.Column(Modifier.Companion, Arrangement.Start, Alignment.CenterStart, (col, c2, ch2) -> {
                UI.Text(title, Modifier.Companion, WHITE, 14f, true, null, START, c2);
                UI.Text(description, Modifier.Companion, WHITE, 11f, false, null, START, c2);
                return Unit.INSTANCE;
            }, c);
            // Only the button text takes the click; the title and description do not respond to
            // it.
            UI.Text(button, Modifier.Companion.then(new Modifier.Clickable(true, onShare)), WHITE, 14f, true, null, CENTER, c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
