package effects;

import affiliate.ui.content.AffiliateLabelContent;
import compose.ComposerCore;

/** The affiliate page's ask label (an R8 merge under an invented name). */
public final class ActionLabels {
    private ActionLabels() {
    }

    /** The clickable label image (AffiliateLabelContent kind 1) with its click action; AffiliateLabelContent kind 0 restarts it. */
    public static void render(kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        ComposerCore c = ((ComposerCore) composer).startRestartGroup(-1150582950);
        new AffiliateLabelContent(changed, 1, onClick).invoke((runtime.PaymentScope) c, changed);
        ComposerCore.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AffiliateLabelContent(changed, 0, onClick));
        }
    }
}
