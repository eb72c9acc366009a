/*
 * Draws a settings card inside a box scope: an outer column holding a top box, a divider and a
 * row, and a footer box below that row. The row holds a header column of item titles and a form
 * column with a selector and two option fields. One invoke call reads the shared state holders to
 * pick border colours and field values, and wires them into handler objects that the composer
 * hands back on later calls. Handlers are rebuilt only when a key check reports a change or the
 * stored value equals the empty sentinel. All sizes scale from the width and height passed in.
 */
package app.ui.options;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.OptionsActions;

import components.OptionsComponents;

import handlers.MultiStateHandler;

import state.StateCallbacks;

import theme.AppColors;

import toggles.PairedStateHandler;

import u14b3.u13b5_2;
import u14b3.u183c_2;
import u14b3.u2dc4_2;
import u14b3.u3144_2;

import u183c.u3786;

import u18c8.u2cdf_2;

import u1f5b.u35af_2;

import u20b7.u3a49_2;

import u3408.u304e_2;

import kotlin.collections.CollectionsKt;

import u38f8.u11d5_2;
import u38f8.u2c1e_2;
import u38f8.u3e8c_2;
import u38f8.u4104_2;
import u38f8.uc07_2;

import u3d17.u389c_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function5;

import uf43.u3a80_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Arity 5 matches the Function5 contract, and every argument and result is typed Object. Callers
 * must pass values of the exact types invoke casts to, or a ClassCastException is thrown.
 */
public final class OptionsCardContent extends kotlin.jvm.internal.Lambda<Object> implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Must hold at least three OptionItem elements. Every element supplies a header title, and
     * elements 1 and 2 also supply the labels of the two option fields.
     */
    public final ArrayList items;
    /**
     * Read as a Boolean to choose the selector border colour. It is also a key for the
     * first-toggle callback and for the apply action.
     */
    public final u13b5_2 firstEnabled;
    /**
     * Passed unchanged to OptionsComponents.OptionSelector as its list of choices.
     */
    public final List entries;
    /**
     * Its value is never read here. It is passed to the selector handler and the apply action, and
     * it is a key for both.
     */
    public final u13b5_2 secondEnabled;
    /**
     * Its Boolean value is shown by both option fields. It is also a key for the selector handler.
     */
    public final u13b5_2 thirdEnabled;
    /**
     * Passed to the selector handler and to OptionsActions.fieldDecoration for the last field. Its
     * value is not read directly.
     */
    public final u13b5_2 fourthEnabled;
    /**
     * Chooses the border colour of the first option field and supplies that field's toggle value.
     * It is paired with sixthEnabled in one PairedStateHandler.
     */
    public final u13b5_2 fifthEnabled;
    /**
     * Only reaches the first field's PairedStateHandler and the apply action.
     */
    public final u13b5_2 sixthEnabled;
    /**
     * Plays the same role for the last option field that fifthEnabled plays for the first, and is
     * paired with eighthEnabled.
     */
    public final u13b5_2 seventhEnabled;
    public final u13b5_2 eighthEnabled;
    /**
     * Used only by OptionsApplyAction and as one of that action's seven keys.
     */
    public final Function1 onSelect;

    /**
     * The arguments are stored as given, with no null checks. The order is items, first holder,
     * entries, then holders two to eight, then the callback.
     */
    public OptionsCardContent(ArrayList arrayList, u13b5_2 mutableState, List list, u13b5_2 mutableState2,
            u13b5_2 mutableState3, u13b5_2 mutableState4, u13b5_2 mutableState5, u13b5_2 mutableState6,
            u13b5_2 mutableState7, u13b5_2 mutableState8, Function1 function1) {
        super(5);
        this.items = arrayList;
        this.firstEnabled = mutableState;
        this.entries = list;
        this.secondEnabled = mutableState2;
        this.thirdEnabled = mutableState3;
        this.fourthEnabled = mutableState4;
        this.fifthEnabled = mutableState5;
        this.sixthEnabled = mutableState6;
        this.seventhEnabled = mutableState7;
        this.eighthEnabled = mutableState8;
        this.onSelect = function1;
    }

    /**
     * Arguments arrive as box scope, width holder, height holder, composer and change flags. The
     * width and height floats drive every size below, and the flags decide whether the whole body
     * can be skipped.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        u11d5_2 boxScope = (u11d5_2) o;
        float width = ((u2098.u728_2) o1).㤓;
        float height = ((u2098.u728_2) o2).㤓;
        u3144_2 composer = (u3144_2) o3;
        int changed = ((Number) o4).intValue();
        u3a80_2.㧸(boxScope, "$this$CommonBox");
        int dirty;
        if ((changed & 0x70) == 0) {
            // The width bits are filled in only when the caller left bits 0x70 at zero. Example:
            // changed 0 and ܨ(width) true give dirty 32. If ܨ(height) then returns false, 128 is
            // added, giving 160.
            dirty = (((u14b3.u3d17_2) composer).ܨ(width) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((u14b3.u3d17_2) composer).ܨ(height) ? 256 : 128;
        }
        // Only the masked bits take part in the test. The body is skipped when this equals 1168
        // and 䀠() returns true. In every other case the whole card is emitted again.
        int skipMask = dirty & 0x16d1;
        Unit unit = Unit.INSTANCE;
        // Nothing changed since the last composition: skip the whole group
        if (skipMask == 1168) {
            u14b3.u3d17_2 skipComposer = (u14b3.u3d17_2) composer;
            if (skipComposer.䀠()) {
                skipComposer.Ⳅ();
                return unit;
            }
        }
        // Every child below starts from this same base modifier.
        u3e8c.u1ab_2 modifier = u3e8c.u1ab_2.㛚;
        u3e8c.u3a80_2 outerModifier = androidx.compose.foundation.layout.u728_2.ᦥ(modifier, 0.95F);
        List entryList = entries;
        u13b5_2 second = secondEnabled;
        u13b5_2 sixth = sixthEnabled;
        u13b5_2 eighth = eighthEnabled;
        Function1 select = onSelect;
        u38f8.u19a5_2 columnArrangement = u38f8.u3144_2.㛉;
        u3e8c.u728_2 columnAlignment = u1d6b.u36da_2.Ⳅ;
        // The column's layout policy is built from a fixed arrangement and alignment. The header
        // and form columns below reuse the same alignment.
        u38f8.u2c8d_2 columnPolicy = uc07_2.㭸(columnArrangement, columnAlignment, composer, 0);
        u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
        int columnKeyHash = composerImpl.ᒳ;
        u183c_2 columnLocalMap = composerImpl.㖯();
        u3e8c.u3a80_2 columnMaterialized = u175.u2135_2.ᘝ(composer, outerModifier);
        u3aeb.u3f98_2.㣆.getClass();
        u3a49_2 nodeFactory = u3aeb.u19a5_2.㛚;
        u14b3.u728_2 applier = composerImpl.㭸;
        // Computed once for the first block. Later blocks repeat the same instanceof test. If 㴟
        // returns normally, `throw null` raises a NullPointerException, so this branch always ends
        // the call.
        boolean validApplier = applier instanceof u14b3.u728_2;
        if (!validApplier) {
            u1f5b.u1ab_2.㴟();
            throw null;
        }
        composerImpl.ᣈ();
        // ⴏ chooses between passing the node factory and calling 㟲(). Every block below repeats
        // this shape, followed by the same four setter calls.
        if (composerImpl.ⴏ) {
            composerImpl.㪀(nodeFactory);
        } else {
            composerImpl.㟲();
        }
        u389c_2 policySetter = u3aeb.u19a5_2.ᛚ;
        u1f2d.u2135_2.㷵(composer, columnPolicy, policySetter);
        u3aeb.u16da_2 localMapSetter = u3aeb.u19a5_2.ܨ;
        u1f2d.u2135_2.㷵(composer, columnLocalMap, localMapSetter);
        u389c_2 keyHashSetter = u3aeb.u19a5_2.ℵ;
        u14b3.u3d17_2 nodeComposer = (u14b3.u3d17_2) composer;
        // The key hash is passed on only when ⴏ is set or the value read back differs from
        // columnKeyHash. With an unchanged hash and ⴏ unset, nothing is written.
        if (nodeComposer.ⴏ || !u3a80_2.㡟(nodeComposer.ಝ(), columnKeyHash)) {
            u38f8.u3b78_2.㤓(columnKeyHash, nodeComposer, columnKeyHash, keyHashSetter);
        }
        u389c_2 modifierSetter = u3aeb.u19a5_2.㛉;
        u1f2d.u2135_2.㷵(composer, columnMaterialized, modifierSetter);
        u3e8c.u19a5_2 contentAlignment = u1d6b.u36da_2.ᒳ;
        u1260.u3b78_2 boxContent = OptionsCardSingletons.boxContent;
        u3e8c.u19a5_2 boxAlignment = contentAlignment;
        // Fills the top of the card with the shared boxContent, placed by contentAlignment.
        androidx.compose.foundation.layout.u3b78_2.㭸(modifier, contentAlignment, false, boxContent, composer, 3126, 4);
        // Draws the divider in AppColors.divider. Its modifier is built from the base modifier
        // with 0.02 × height as the second float, which is 16 for a height of 800, and then 0.95.
        u35af_2.Ꮅ(0.0F, 384, 2, AppColors.divider, composer,
                androidx.compose.foundation.layout.u728_2.ᦥ(androidx.compose.foundation.layout.u3b78_2.ᓇ(modifier,
                0.0F, 0.02F * height, 1), 0.95F));
        u3e8c.u3a80_2 rowModifier = androidx.compose.foundation.layout.u728_2.㛉(androidx.compose.foundation.layout.u728_2.ᦥ(modifier,
                0.95F), 0.6F);
        u3e8c.u16da_2 rowAlignment = u1d6b.u36da_2.㲎;
        u4104_2 rowPolicy = u3e8c_2.㭸(u38f8.u3144_2.㭸, rowAlignment, composer, 48);
        int rowKeyHash = composerImpl.ᒳ;
        u183c_2 rowLocalMap = composerImpl.㖯();
        u3e8c.u3a80_2 rowMaterialized = u175.u2135_2.ᘝ(composer, rowModifier);
        if (!validApplier) {
            u1f5b.u1ab_2.㴟();
            throw null;
        }
        composerImpl.ᣈ();
        if (composerImpl.ⴏ) {
            composerImpl.㪀(nodeFactory);
        } else {
            composerImpl.㟲();
        }
        u1f2d.u2135_2.㷵(composer, rowPolicy, policySetter);
        u1f2d.u2135_2.㷵(composer, rowLocalMap, localMapSetter);
        if (nodeComposer.ⴏ || !u3a80_2.㡟(nodeComposer.ಝ(), rowKeyHash)) {
            u38f8.u3b78_2.㤓(rowKeyHash, nodeComposer, rowKeyHash, keyHashSetter);
        }
        u1f2d.u2135_2.㷵(composer, rowMaterialized, modifierSetter);
        // Header column modifier: fractions 0.3 and 0.75 applied to the base modifier.
        u3e8c.u3a80_2 headerModifier = androidx.compose.foundation.layout.u728_2.㛉(androidx.compose.foundation.layout.u728_2.ᦥ(modifier,
                0.3F), 0.75F);
        u38f8.u2c8d_2 headerPolicy = uc07_2.㭸(u38f8.u3144_2.ᦥ, columnAlignment, composer, 6);
        int headerKeyHash = composerImpl.ᒳ;
        u183c_2 headerLocalMap = composerImpl.㖯();
        u3e8c.u3a80_2 headerMaterialized = u175.u2135_2.ᘝ(composer, headerModifier);
        if (!validApplier) {
            u1f5b.u1ab_2.㴟();
            throw null;
        }
        composerImpl.ᣈ();
        if (composerImpl.ⴏ) {
            composerImpl.㪀(nodeFactory);
        } else {
            composerImpl.㟲();
        }
        u1f2d.u2135_2.㷵(composer, headerPolicy, policySetter);
        u1f2d.u2135_2.㷵(composer, headerLocalMap, localMapSetter);
        if (nodeComposer.ⴏ || !u3a80_2.㡟(nodeComposer.ಝ(), headerKeyHash)) {
            u38f8.u3b78_2.㤓(headerKeyHash, nodeComposer, headerKeyHash, keyHashSetter);
        }
        u1f2d.u2135_2.㷵(composer, headerMaterialized, modifierSetter);
        // This call and the 㶽(false) after the loop bracket the header loop.
        composerImpl.ᐳ(337276857);
        ArrayList itemList;
        // Holds one Unit per item. Its capacity is taken from the items collection.
        ArrayList unitList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemList = items, 10));
        Iterator iterator = itemList.iterator();
        while (iterator.hasNext()) {
            // A null titleRes is passed on as 0. Each title is drawn at 0.044 × width.
            Integer titleRes = ((OptionItem) iterator.next()).titleRes;
            OptionsComponents.HeaderText(u175.u2135_2.ⱉ(titleRes != null ? titleRes.intValue() : 0, composer),
                    u1459.u16da_2.Ⴑ(0.044F * width), 0.0F, composer, 0, 4);
            unitList.add(unit);
        }
        composerImpl.㶽(false);
        // Eight blocks open a node and eight 㶽(true) calls match them in nesting order; this first
        // one matches the header column. A new block needs its own matching call at the right
        // depth.
        composerImpl.㶽(true);
        u3e8c.u3a80_2 formModifier = androidx.compose.foundation.layout.u728_2.㛉(androidx.compose.foundation.layout.u728_2.㾘(modifier),
                0.95F);
        u38f8.u2c8d_2 formPolicy = uc07_2.㭸(u38f8.u3144_2.ᦥ, columnAlignment, composer, 6);
        int formKeyHash = composerImpl.ᒳ;
        u183c_2 formLocalMap = composerImpl.㖯();
        u3e8c.u3a80_2 formMaterialized = u175.u2135_2.ᘝ(composer, formModifier);
        u3aeb.u3f98_2.㣆.getClass();
        u3a49_2 formNodeFactory = u3aeb.u19a5_2.㛚;
        if (!validApplier) {
            u1f5b.u1ab_2.㴟();
            throw null;
        }
        composerImpl.ᣈ();
        if (composerImpl.ⴏ) {
            composerImpl.㪀(formNodeFactory);
        } else {
            composerImpl.㟲();
        }
        u389c_2 formPolicySetter = u3aeb.u19a5_2.ᛚ;
        u1f2d.u2135_2.㷵(composer, formPolicy, formPolicySetter);
        u3aeb.u16da_2 formLocalMapSetter = u3aeb.u19a5_2.ܨ;
        u1f2d.u2135_2.㷵(composer, formLocalMap, formLocalMapSetter);
        u389c_2 formKeyHashSetter = u3aeb.u19a5_2.ℵ;
        if (nodeComposer.ⴏ || !u3a80_2.㡟(nodeComposer.ಝ(), formKeyHash)) {
            u38f8.u3b78_2.㤓(formKeyHash, nodeComposer, formKeyHash, formKeyHashSetter);
        }
        u389c_2 formModifierSetter = u3aeb.u19a5_2.㛉;
        u1f2d.u2135_2.㷵(composer, formMaterialized, formModifierSetter);
        // The selector box and both field boxes share this base, border width 1 and corner size 8.
        u3e8c.u3a80_2 selectorBase = u2c1e_2.㭸(androidx.compose.foundation.layout.u728_2.ᛚ(modifier), 1.0F);
        float borderWidth = 1;
        float smallSize = 8;
        u14cf.u728_2 selectorShape = u14cf.u16da_2.㛚(smallSize);
        u13b5_2 first = firstEnabled;
        boolean booleanValue = (Boolean) first.getValue();
        // Packed ARGB colors: 0xFFFF0000 for an active border, 0xFFFFFFFF otherwise
        long activeBorderColor = -281474976710656L;
        long selectorBorderColor;
        // firstEnabled alone decides the selector's border. True selects the same value as
        // activeBorderColor, and false selects -4294967296L.
        if (booleanValue) {
            int colorInit = u2cdf_2.㾘;
            selectorBorderColor = -281474976710656L;
        } else {
            int colorInit = u2cdf_2.㾘;
            selectorBorderColor = -4294967296L;
        }
        // The trailing -4294967296L argument and the second shape are the same for all three
        // bordered boxes. Only the border colour differs between them.
        u3e8c.u3a80_2 selectorModifier = androidx.compose.foundation.u3b78_2.ܨ(androidx.compose.foundation.u3b78_2.㾘(selectorBase,
                borderWidth, selectorBorderColor, selectorShape), -4294967296L, u14cf.u16da_2.㛚(smallSize));
        u3786 selectorBoxPolicy = u38f8.u14c7_2.ܨ(boxAlignment, false);
        int selectorKeyHash = composerImpl.ᒳ;
        u183c_2 selectorLocalMap = composerImpl.㖯();
        u3e8c.u3a80_2 selectorMaterialized = u175.u2135_2.ᘝ(composer, selectorModifier);
        if (!validApplier) {
            u1f5b.u1ab_2.㴟();
            throw null;
        }
        composerImpl.ᣈ();
        if (composerImpl.ⴏ) {
            composerImpl.㪀(formNodeFactory);
        } else {
            composerImpl.㟲();
        }
        u1f2d.u2135_2.㷵(composer, selectorBoxPolicy, formPolicySetter);
        u1f2d.u2135_2.㷵(composer, selectorLocalMap, formLocalMapSetter);
        if (nodeComposer.ⴏ || !u3a80_2.㡟(nodeComposer.ಝ(), selectorKeyHash)) {
            u38f8.u3b78_2.㤓(selectorKeyHash, nodeComposer, selectorKeyHash, formKeyHashSetter);
        }
        u1f2d.u2135_2.㷵(composer, selectorMaterialized, formModifierSetter);
        // Example: a width of 400 gives a text size factor of 17.6 and an item size of 32.
        float textSizeFactor = 0.044F * width;
        long textSize = u1459.u16da_2.Ⴑ(textSizeFactor);
        float itemSize = width * 0.08F;
        // The selector handler depends on the second, third and fourth holders. A change reported
        // for any of them rebuilds it.
        boolean secondChanged = composerImpl.㾘(second);
        u13b5_2 third = thirdEnabled;
        boolean thirdChanged = secondChanged | composerImpl.㾘(third);
        u13b5_2 fourth = fourthEnabled;
        boolean selectorChanged = thirdChanged | composerImpl.㾘(fourth);
        Object selectHandler = composerImpl.ಝ();
        u14b3.u389c_2 empty = u170b.u728_2.䀠;
        // A stored value equal to the empty sentinel also forces a build. On the first call a
        // handler is therefore always created and stored.
        if (selectorChanged || selectHandler == empty) {
            selectHandler = new MultiStateHandler(second, third, fourth, 3);
            composerImpl.ₐ(selectHandler);
        }
        Function1 onItemSelected = (Function1) selectHandler;
        boolean firstChanged = composerImpl.㾘(first);
        Object firstHandler = composerImpl.ಝ();
        // The callback comes from StateCallbacks.remember only when first reports a change or
        // nothing is stored. Otherwise the value read back is reused.
        Function1 onFirstToggled = (Function1) (firstChanged || firstHandler == empty ? StateCallbacks.remember(first, 26, composerImpl) : firstHandler);
        u2dc4_2 thirdState = third;
        u3e8c.u1ab_2 baseModifier = modifier;
        // The selector gets the item size, text size, entries and both callbacks.
        OptionsComponents.OptionSelector(modifier, textSize, itemSize, entryList, onItemSelected, onFirstToggled, composer, 4102, 0);
        // Matches the selector box. The spacer after it uses size 8.
        composerImpl.㶽(true);
        androidx.compose.foundation.layout.u3b78_2.ܨ(androidx.compose.foundation.layout.u728_2.ℵ(baseModifier, smallSize), composer);
        u3e8c.u3a80_2 secondFieldBase = u2c1e_2.㭸(androidx.compose.foundation.layout.u728_2.ᛚ(baseModifier), 1.0F);
        u14cf.u728_2 secondFieldShape = u14cf.u16da_2.㛚(smallSize);
        u13b5_2 fifth = fifthEnabled;
        // fifthEnabled picks this field's border: true selects the active value, and false selects
        // -4294967296L.
        u3e8c.u3a80_2 secondFieldModifier = androidx.compose.foundation.u3b78_2.ܨ(androidx.compose.foundation.u3b78_2.㾘(secondFieldBase,
                borderWidth, ((Boolean) fifth.getValue()).booleanValue() ? -281474976710656L : -4294967296L, secondFieldShape),
                -4294967296L, u14cf.u16da_2.㛚(smallSize));
        u3786 secondFieldPolicy = u38f8.u14c7_2.ܨ(boxAlignment, false);
        int secondFieldKeyHash = nodeComposer.ᒳ;
        u183c_2 secondFieldLocalMap = composerImpl.㖯();
        u3e8c.u3a80_2 secondFieldMaterialized = u175.u2135_2.ᘝ(composer, secondFieldModifier);
        if (!(applier instanceof u14b3.u728_2)) {
            u1f5b.u1ab_2.㴟();
            throw null;
        }
        composerImpl.ᣈ();
        if (composerImpl.ⴏ) {
            composerImpl.㪀(formNodeFactory);
        } else {
            composerImpl.㟲();
        }
        u1f2d.u2135_2.㷵(composer, secondFieldPolicy, formPolicySetter);
        u1f2d.u2135_2.㷵(composer, secondFieldLocalMap, formLocalMapSetter);
        if (nodeComposer.ⴏ || !u3a80_2.㡟(nodeComposer.ಝ(), secondFieldKeyHash)) {
            u38f8.u3b78_2.㤓(secondFieldKeyHash, nodeComposer, secondFieldKeyHash, formKeyHashSetter);
        }
        u1f2d.u2135_2.㷵(composer, secondFieldMaterialized, formModifierSetter);
        // Index 1 requires items to have at least two elements, and index 2 below requires three.
        // With fewer, get throws IndexOutOfBoundsException.
        Integer labelRes = ((OptionItem) itemList.get(1)).labelRes;
        String label = u175.u2135_2.ⱉ(labelRes != null ? labelRes.intValue() : 0, composer);
        // Both option fields show thirdEnabled's value, not their own holder's.
        boolean thirdValue = (Boolean) thirdState.getValue();
        long labelSize = u1459.u16da_2.Ⴑ(textSizeFactor);
        boolean fifthValue = (Boolean) fifth.getValue();
        // Rebuilt when sixth or fifth reports a change. The trailing 3 here and 4 for the second
        // pair are passed straight to PairedStateHandler.
        boolean toggleChanged = composerImpl.㾘(sixth) | composerImpl.㾘(fifth);
        Object toggleHandler = composerImpl.ಝ();
        if (toggleChanged || toggleHandler == empty) {
            toggleHandler = new PairedStateHandler(sixth, fifth, 3);
            composerImpl.ₐ(toggleHandler);
        }
        // This field gets a null decoration. The next field gets
        // OptionsActions.fieldDecoration(fourth).
        OptionsComponents.OptionField(baseModifier, label, labelSize, thirdValue, null, fifthValue, (Function1) toggleHandler, composer, 24582, 0);
        composerImpl.㶽(true);
        androidx.compose.foundation.layout.u3b78_2.ܨ(androidx.compose.foundation.layout.u728_2.ℵ(baseModifier, smallSize), composer);
        u3e8c.u3a80_2 thirdFieldBase = u2c1e_2.㭸(androidx.compose.foundation.layout.u728_2.ᛚ(baseModifier), 1.0F);
        u14cf.u728_2 thirdFieldShape = u14cf.u16da_2.㛚(smallSize);
        u13b5_2 seventh = seventhEnabled;
        // The condition is written negated, but the mapping matches the other boxes: a true
        // seventhEnabled selects activeBorderColor.
        u3e8c.u3a80_2 thirdFieldModifier = androidx.compose.foundation.u3b78_2.ܨ(androidx.compose.foundation.u3b78_2.㾘(thirdFieldBase,
                borderWidth, !((Boolean) seventh.getValue()).booleanValue() ? -4294967296L : activeBorderColor, thirdFieldShape), -4294967296L,
                u14cf.u16da_2.㛚(smallSize));
        u3786 thirdFieldPolicy = u38f8.u14c7_2.ܨ(boxAlignment, false);
        int thirdFieldKeyHash = nodeComposer.ᒳ;
        u183c_2 thirdFieldLocalMap = composerImpl.㖯();
        u3e8c.u3a80_2 thirdFieldMaterialized = u175.u2135_2.ᘝ(composer, thirdFieldModifier);
        if (!(applier instanceof u14b3.u728_2)) {
            u1f5b.u1ab_2.㴟();
            throw null;
        }
        composerImpl.ᣈ();
        if (composerImpl.ⴏ) {
            composerImpl.㪀(formNodeFactory);
        } else {
            composerImpl.㟲();
        }
        u1f2d.u2135_2.㷵(composer, thirdFieldPolicy, formPolicySetter);
        u1f2d.u2135_2.㷵(composer, thirdFieldLocalMap, formLocalMapSetter);
        if (nodeComposer.ⴏ || !u3a80_2.㡟(nodeComposer.ಝ(), thirdFieldKeyHash)) {
            u38f8.u3b78_2.㤓(thirdFieldKeyHash, nodeComposer, thirdFieldKeyHash, formKeyHashSetter);
        }
        u1f2d.u2135_2.㷵(composer, thirdFieldMaterialized, formModifierSetter);
        Integer secondLabelRes = ((OptionItem) itemList.get(2)).labelRes;
        String secondLabel = u175.u2135_2.ⱉ(secondLabelRes != null ? secondLabelRes.intValue() : 0, composer);
        boolean thirdValueAgain = (Boolean) thirdState.getValue();
        long secondLabelSize = u1459.u16da_2.Ⴑ(textSizeFactor);
        // The decoration is built from fourthEnabled on every pass, not held like the handlers.
        u304e_2 fieldDecoration = OptionsActions.fieldDecoration(fourth);
        boolean seventhValue = (Boolean) seventh.getValue();
        boolean secondToggleChanged = composerImpl.㾘(eighth) | composerImpl.㾘(seventh);
        Object secondToggleHandler = composerImpl.ಝ();
        if (secondToggleChanged || secondToggleHandler == empty) {
            secondToggleHandler = new PairedStateHandler(eighth, seventh, 4);
            composerImpl.ₐ(secondToggleHandler);
        }
        OptionsComponents.OptionField(baseModifier, secondLabel, secondLabelSize, thirdValueAgain, fieldDecoration, seventhValue, (Function1) secondToggleHandler, composer, 6, 0);
        // Matches the last field box. The two calls after the spacer match the form column and
        // then the row.
        composerImpl.㶽(true);
        androidx.compose.foundation.layout.u3b78_2.ܨ(androidx.compose.foundation.layout.u728_2.ℵ(baseModifier, smallSize), composer);
        composerImpl.㶽(true);
        composerImpl.㶽(true);
        u3e8c.u3a80_2 footerModifier = androidx.compose.foundation.layout.u728_2.㛉(androidx.compose.foundation.layout.u728_2.ᦥ(baseModifier,
                0.95F), 0.6F);
        u3e8c.u19a5_2 footerAlignment = u1d6b.u36da_2.㝀;
        // Declared here and used later as the counter of the key loop.
        int index = 0;
        u3786 footerPolicy = u38f8.u14c7_2.ܨ(footerAlignment, false);
        int footerKeyHash = nodeComposer.ᒳ;
        u183c_2 footerLocalMap = composerImpl.㖯();
        u3e8c.u3a80_2 footerMaterialized = u175.u2135_2.ᘝ(composer, footerModifier);
        if (!(applier instanceof u14b3.u728_2)) {
            u1f5b.u1ab_2.㴟();
            throw null;
        }
        composerImpl.ᣈ();
        if (composerImpl.ⴏ) {
            composerImpl.㪀(formNodeFactory);
        } else {
            composerImpl.㟲();
        }
        u1f2d.u2135_2.㷵(composer, footerPolicy, formPolicySetter);
        u1f2d.u2135_2.㷵(composer, footerLocalMap, formLocalMapSetter);
        if (nodeComposer.ⴏ || !u3a80_2.㡟(nodeComposer.ಝ(), footerKeyHash)) {
            u38f8.u3b78_2.㤓(footerKeyHash, nodeComposer, footerKeyHash, formKeyHashSetter);
        }
        u1f2d.u2135_2.㷵(composer, footerMaterialized, formModifierSetter);
        // The remembered action is rebuilt when any of its captured values changes
        Object[] keys = {second, sixth, eighth, seventh, select, first, fifth};
        boolean actionChanged = false;
        // `|=` is not short-circuit, so all seven keys are checked on every pass, even after one
        // reports a change.
        for (; index < 7; index++) {
            actionChanged |= composerImpl.㾘(keys[index]);
        }
        Object applyAction = composerImpl.ಝ();
        if (actionChanged || applyAction == empty) {
            // The constructor order differs from the keys array order. Both hold the same seven
            // values, so editing either list means checking the other.
            applyAction = new OptionsApplyAction(select, second, sixth, eighth, seventh, first, fifth);
            composerImpl.ₐ(applyAction);
        }
        // The flags come from dirty. Example: dirty 160 gives (160 >> 6) & 0xe = 2 and 160 & 0x70
        // = 32, so 34 is passed.
        OptionsActions.ActionButtons(height, width, (Function0) applyAction, composer, dirty >> 6 & 0xe | dirty & 0x70);
        // The final two calls match the footer box and then the outer column, balancing all eight
        // blocks.
        composerImpl.㶽(true);
        composerImpl.㶽(true);
        return unit;
    }
}
