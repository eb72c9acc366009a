// Alias of Compose's Composer (renderer stand-in: compose.Composer), with its obfuscated member names.
package u14b3;

import java.util.Map;

import compose.CompositionLocal;
import compose.LayoutNode;
import compose.LocalMap;
import compose.Recomposer;
import kotlin.jvm.functions.Function0;
import runtime.ComposeSession;

public abstract class u3144_2 extends ComposeSession {
    /** inserting */
    public boolean ⴏ = true;
    /** compoundKeyHash */
    public int ᒳ;
    /** applier */
    public u14b3.u728_2 㭸;

    protected u3144_2(Recomposer recomposer, LayoutNode root, Map<CompositionLocal<?>, Object> rootLocals) {
        super(recomposer, root, rootLocals);
    }

    /**
     * Each sync copies the compound key hash and the applier into the alias fields ᒳ and 㭸, so
     * they hold the values from the last sync, whereas Compose's properties are read live; ⴏ is
     * not refreshed here.
     */
    @Override
    protected void syncAliasFields() {
        super.syncAliasFields();
        ᒳ = getCompoundKeyHash();
        㭸 = getApplier();
    }

    /** getSkipping */
    public final boolean 䀠() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void Ⳅ() {
        skipToGroupEnd();
    }

    /** end(isNode) */
    public final void 㶽(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup */
    public final void ᐳ(int key) {
        enterGroup(key);
    }

    /** currentCompositionLocalMap */
    public final LocalMap 㖯() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void ᣈ() {
        startNode();
    }

    /** createNode */
    public final void 㪀(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void 㟲() {
        useNode();
    }

    /** rememberedValue */
    public final Object ಝ() {
        return rememberedValue();
    }

    /** changed(Object) */
    public final boolean 㾘(Object value) {
        return changed(value);
    }

    /** updateRememberedValue */
    public final void ₐ(Object value) {
        updateRememberedValue(value);
    }

    /** consume */
    @SuppressWarnings("unchecked")
    public final <T> T ㅄ(u156a_2<T> local) {
        return consume((CompositionLocal<T>) local);
    }

    /** changed(float) */
    public final boolean ܨ(float value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean ᛚ(int value) {
        return changed(value);
    }
}
