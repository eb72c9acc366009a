// Alias of Compose's ComposerImpl (renderer stand-in: compose.Composer), with the member names the navigation contents use.
package composer;

import java.util.Map;

import compose.ComposerCore;
import compose.CompositionLocal;
import compose.LayoutNode;
import compose.Recomposer;

public abstract class ComposerEngine extends ComposerCore {
    /**
     * Starts true, and no code here ever clears it. In Compose it is true only while new groups
     * are being inserted.
     */
    public boolean inserting = true;
    public int keyHash;
    public Object applier;

    protected ComposerEngine(Recomposer recomposer, LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        super(recomposer, root, rootLocals);
    }

    @Override
    protected void syncAliasFields() {
        super.syncAliasFields();
        keyHash = getCompoundKeyHash();
        applier = getApplier();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        enterGroup(key);
    }

    /** end(isNode) */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public LocalValues currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
