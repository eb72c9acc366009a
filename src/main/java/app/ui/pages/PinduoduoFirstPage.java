package app.ui.pages;

import app.ui.referral.share.ShareInviteLink;
import compose.Alignment;
import compose.Arrangement;
import compose.Composer;
import compose.Modifier;
import compose.UI;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.StateHolder;

/** The red-packet pager's first page: the code field (a typed code goes to onCode) and the share link with its share card (ShareCardContent 2), which shares it. */
public final class PinduoduoFirstPage implements Function2<Object, Object, Object> {
    public final StateHolder<Object> code;
    public final StateHolder<Object> link;
    public final Function1<Object, ?> onCode;

    @SuppressWarnings("unchecked")
    public PinduoduoFirstPage(PinduoduoViewModel model, float width, StateHolder code, StateHolder link, Function1 onCode, int flags, int changed) {
        this.code = code;
        this.link = link;
        this.onCode = onCode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String shareLink = String.valueOf(link.getValue());
        UI.Column(Modifier.Companion, Arrangement.Start, Alignment.Center, (col, c, ch) -> {
            UI.TextField(String.valueOf(code.getValue()), typed -> {
                code.setValue(String.valueOf(typed));
                return onCode.invoke(String.valueOf(typed));
            }, Modifier.Companion, null, 0xFFFFFFFF, 14f, c);
            if (!shareLink.isEmpty()) {
                UI.Text(shareLink, Modifier.Companion, 0xFFFFFFFF, 12f, false, null, android.view.Gravity.CENTER, c);
                ShareInviteLink share = new ShareInviteLink(c.consume(compose.Locals.LocalContext), shareLink, null, null);
                // The share button's icon and text are fractions of its box, on a light face that keeps its dark text readable.
                u1f75.u3408_2.ݓ(Modifier.Companion.then(new Modifier.Size(200f, 40f)).then(new Modifier.Background(0xFFFFE08A)), null, new affiliate.ui.content.ShareCardContent(0, 2, share), c, 0, 2);
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
