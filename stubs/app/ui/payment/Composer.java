// Alias of Compose's ComposerImpl (renderer stand-in: compose.Composer), with the member names the referral dialogs use.
package app.ui.payment;

import java.util.Map;

import compose.ComposerCore;
import compose.CompositionLocal;
import compose.LayoutNode;
import compose.LocalMap;
import compose.Recomposer;

public abstract class Composer extends runtime.Composer {
    public boolean inserting = true;
    public int compoundKeyHash;
    public Object applier;

    protected Composer(Recomposer recomposer, LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        super(recomposer, root, rootLocals);
    }

    @Override
    protected void syncAliasFields() {
        super.syncAliasFields();
        compoundKeyHash = getCompoundKeyHash();
        applier = getApplier();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final LocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** endReplaceGroup(isNode): closes the current node, or else the current group (Compose's end). */
    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** endReplaceGroup */
    public final void endReplaceGroup() {
        exitGroup();
    }
}
