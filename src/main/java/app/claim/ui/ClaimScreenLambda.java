/*
 * Packs nine content blocks for claim, illustrate, tab, wallet and pager views into one
 * three-argument lambda class. The constructor fixes caseIndex, and invoke switches on it, casting
 * the untyped items and onAction fields to whatever that block needs. Cases 0, 2 and 3 run inline,
 * while cases 1 and 4 through 8 go through invokeBoxContent, which takes a
 * "$this$BoxWithConstraints" scope and switches on caseIndex again. Most blocks first test the
 * incoming change bits and may return early after Ⳅ(). Block sizes are derived as fractions of a
 * width or height read from the scope, and changedFlags serves either as bits to forward or as a
 * page or index.
 */
package app.claim.ui;

import io.feiwin.x9983.R;
import io.nine.games.ui.new_navigation.Illustrate;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import java.util.List;

import u14b3.u13b5_2;
import u14b3.u183c_2;
import u14b3.u18c8_2;
import u14b3.u2d5e_2;

import u183c.u3786;

import u18c8.u2cdf_2;
import u18c8.u4020_2;

import u1d4d.u1750_2;

import u1f75.u3408_2;

import u20b7.u1b30_2;
import u20b7.u3a49_2;
import u20b7.u3e8c_2;

import u38f8.u11d5_2;
import u38f8.u2c1e_2;
import u38f8.uc07_2;

import u3c4f.u1e1a_2;

import kotlin.Unit;

import u4067.u38f8_2;

import u644.u2cc4_2;

import u90d.u187_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Instances are built with an arity of 3 and take (scope, composer, changed int) through invoke;
 * the int argument must be a Number or the cast fails.
 */
public final class ClaimScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in both invoke and invokeBoxContent; any value other than 0 to 7 lands in
     * the default branches.
     */
    public final int caseIndex;
    /**
     * Meaning depends on the case: bit flags shifted into call arguments in cases 0 to 5, the
     * compared index in case 6, and the starting page in the default case.
     */
    public final int changedFlags;
    /**
     * Untyped payload cast per case: a List, String, Function1, u1e1a_2, view model or
     * u3041.u36da_2 item.
     */
    public final Object items;
    /**
     * Second untyped payload, cast per case to a callback, text style, LayoutScope, String or
     * handler.
     */
    public final Object onAction;

    /**
     * Sets caseIndex to 8, which no switch names, so both switches take their default branch:
     * initialPage starts the remembered pager state, list feeds the pager and onItem is passed to
     * it as a Function2.
     */
    public ClaimScreenLambda(int initialPage, List list, Function2 onItem) {
        super(3);
        this.caseIndex = 8;
        this.changedFlags = initialPage;
        this.items = list;
        this.onAction = onItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        int changedFlags = this.changedFlags;
        Object onAction = this.onAction;
        Object items = this.items;
        // Each case is a separate composable lambda sharing this class.
        switch (index) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                u14b3.u3144_2 composer = (u14b3.u3144_2) obj2;
                int intValue = ((Number) obj3).intValue();
                uf43.u3a80_2.㧸(layoutScope, "it");
                // (intValue & 81) == 16 holds only when bit value 16 is set and bit values 1 and
                // 64 are clear: 16 and 18 pass, 17 and 80 do not. Only then is 䀠() consulted, and
                // a true result makes the block call Ⳅ() and return without drawing.
                if ((intValue & 81) == 16) {
                    u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return unit;
                    }
                }
                // Here items is read as the content and onAction as a LayoutScope, which is also
                // wrapped in a LayoutScopeAction with tag 2.
                u2c8d.u3b78_2 content = (u2c8d.u3b78_2) items;
                LayoutScope scope = (LayoutScope) onAction;
                // The flag argument combines two bit ranges of changedFlags: with changedFlags =
                // 960, (960 >> 6) & 14 = 14 and 960 & 112 = 64, giving 78.
                u4052.u3b78_2.㖯(content, scope, new LayoutScopeAction(scope, 2), composer, ((changedFlags >> 6) & 14) | (changedFlags & 112));
                return unit;
            }
            // Delegates to invokeBoxContent, which switches on caseIndex again and reaches its
            // case 1.
            case 1:
                invokeBoxContent((u11d5_2) obj, (u14b3.u3144_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2: {
                Illustrate illustrate = (Illustrate) obj;
                u14b3.u3144_2 composer = (u14b3.u3144_2) obj2;
                int intValue = ((Number) obj3).intValue();
                uf43.u3a80_2.㧸(illustrate, "it");
                if ((intValue & 81) == 16) {
                    u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return unit;
                    }
                }
                List list = (List) items;
                Function0 callback = (Function0) onAction;
                u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                // A fresh Function0 from 㶽(callback, 16, composerImpl) is built only when 㾘
                // reports the callback changed or ಝ() returns the u170b.u728_2.䀠 sentinel;
                // otherwise the object stored earlier is passed on unchanged.
                boolean changed = composerImpl.㾘(callback);
                Object rememberedValue = composerImpl.ಝ();
                u1f5b.u35af_2.䀯(list, null,
                        (Function0) (changed || rememberedValue == u170b.u728_2.䀠 ? u38f8.u3b78_2.㶽(callback, 16, composerImpl) : rememberedValue),
                        composerImpl, 8, 2);
                return unit;
            }
            // Reads onAction as the LayoutScope and items as the Function1 handed to
            // u1e5a.u36c9_2, matching the constructor that fixes caseIndex to 3.
            case 3: {
                u2c1e_2 cardScope = (u2c1e_2) obj;
                u14b3.u3144_2 composer = (u14b3.u3144_2) obj2;
                int intValue = ((Number) obj3).intValue();
                uf43.u3a80_2.㧸(cardScope, "$this$Card");
                if ((intValue & 81) == 16) {
                    u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return unit;
                    }
                }
                u3408_2.㵂(composer, 0);
                u3e8c.u3a80_2 modifier = androidx.compose.foundation.layout.u3b78_2.ᓇ(u3e8c.u1ab_2.㛚, 0.0f, 8, 1);
                LayoutScope layoutScope = (LayoutScope) onAction;
                // The flag argument moves the low bits of changedFlags into the 16 to 64 range:
                // changedFlags = 14 gives (14 << 3) & 112 = 112, so 112 | 0x36006 = 0x36076.
                u10c5.u36da_2.ⳟ(modifier, layoutScope,
                        u3408_2.ٹ(u10c5.u36da_2.㱦(R.color.affiliate_calendarDateYearTextColor), composer, 13),
                        null, u1e5a.u16da_2.㭸,
                        u1260.u36da_2.㛚(composer, -1064718436, new u1e5a.u36c9_2(layoutScope, 0, (Function1) items)),
                        null, composer, ((changedFlags << 3) & 112) | 0x36006, 72);
                return unit;
            }
            // Cases 4 through 7 and the default share this delegation; only caseIndex decides
            // which block invokeBoxContent runs.
            case 4:
                invokeBoxContent((u11d5_2) obj, (u14b3.u3144_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                invokeBoxContent((u11d5_2) obj, (u14b3.u3144_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                invokeBoxContent((u11d5_2) obj, (u14b3.u3144_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                invokeBoxContent((u11d5_2) obj, (u14b3.u3144_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invokeBoxContent((u11d5_2) obj, (u14b3.u3144_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Runs the scoped blocks for cases 1 and 4 through 8; the three locals above are shared by the
     * cases that need an alignment, the empty sentinel or the base modifier.
     */
    public final void invokeBoxContent(u11d5_2 boxScope, u14b3.u3144_2 composer, int changed) {
        u3e8c.u728_2 horizontalAlignment = u1d6b.u36da_2.Ⳅ;
        u14b3.u389c_2 empty = u170b.u728_2.䀠;
        u3e8c.u1ab_2 modifierCompanion = u3e8c.u1ab_2.㛚;
        int index = this.caseIndex;
        int changedFlags = this.changedFlags;
        Object onAction = this.onAction;
        Object items = this.items;
        switch (index) {
            case 1: {
                uf43.u3a80_2.㧸(boxScope, "$this$BoxWithConstraints");
                // If the bit values 2, 4 and 8 of changed are all clear, 4 or 2 is OR-ed in
                // depending on 㾘(boxScope), and the result masked with 91 must equal 18 to allow
                // an early return. With changed = 16, a false 㾘 gives 18, and 18 & 91 = 18, so 䀠()
                // decides; a true one gives 20, and 20 & 91 = 16, so the text is always drawn.
                if ((((changed & 14) == 0 ? changed | (((u14b3.u3d17_2) composer).㾘(boxScope) ? 4 : 2) : changed) & 91) == 18) {
                    u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                String text = (String) items;
                u1750_2 baseStyle = (u1750_2) onAction;
                // The font size passed to ᵍ is the scope's 㛉() value times 0.4, so 100 becomes
                // 40.0; baseStyle from onAction goes into the same style call, and (changedFlags
                // >> 3) & 14 turns 112 into 14.
                u1b30_2.㛉(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        u1750_2.㛚(0, 16777213, 0L,
                        u1459.u16da_2.ᵍ(((androidx.compose.foundation.layout.u36c9_2) boxScope).㛉() * 0.4d), 0L,
                        0L, null, null, null, baseStyle, null, null, null, null), composer, (changedFlags >> 3) & 14, 0, 32766);
                return;
            }
            case 4: {
                uf43.u3a80_2.㧸(boxScope, "$this$BoxWithConstraints");
                if ((((changed & 14) == 0 ? changed | (((u14b3.u3d17_2) composer).㾘(boxScope) ? 4 : 2) : changed) & 91) == 18) {
                    u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u36c9_2 constraints = (androidx.compose.foundation.layout.u36c9_2) boxScope;
                float maxWidth = constraints.㛉();
                // The width is wrapped once here, and every later size in this case reads it back
                // through getValue().㤓.
                u2d5e_2 widthState = u3408_2.㐷(new u2098.u728_2(maxWidth));
                u3e8c.u3a80_2 backgroundModifier = androidx.compose.foundation.layout.u728_2.㛉(modifierCompanion, 0.82f);
                u1507.u36da_2.㭸(u3a94.u3b78_2.ℵ().ᛚ(), backgroundModifier, null, u170b.u728_2.₷, null, composer, 3128, 20);
                u3e8c.u3a80_2 columnModifier = constraints.㭸(modifierCompanion);
                String message = (String) items;
                Function0 onClaim = (Function0) onAction;
                u38f8.u2c8d_2 columnPolicy = uc07_2.㭸(u38f8.u3144_2.㛉, horizontalAlignment, composer, 0);
                u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                int compoundKeyHash = composerImpl.ᒳ;
                u183c_2 currentCompositionLocalMap = composerImpl.㖯();
                u3e8c.u3a80_2 materializeModifier = u175.u2135_2.ᘝ(composer, columnModifier);
                u3aeb.u3f98_2.㣆.getClass();
                u3a49_2 nodeFactory = u3aeb.u19a5_2.㛚;
                // Computed once and reused for the second node below; if 㭸 is not a u14b3.u728_2,
                // 㴟() runs, and throw null raises a NullPointerException should it return.
                boolean validApplier = composerImpl.㭸 instanceof u14b3.u728_2;
                if (!validApplier) {
                    u1f5b.u1ab_2.㴟();
                    throw null;
                }
                // Emit the column node: create it while inserting, reuse it otherwise.
                composerImpl.ᣈ();
                if (composerImpl.ⴏ) {
                    composerImpl.㪀(nodeFactory);
                } else {
                    composerImpl.㟲();
                }
                u3d17.u389c_2 setMeasurePolicy = u3aeb.u19a5_2.ᛚ;
                // Each node emission in this file sets the measure policy, then the local map,
                // then the key hash, then the modifier, in that order.
                u1f2d.u2135_2.㷵(composer, columnPolicy, setMeasurePolicy);
                u3aeb.u16da_2 setLocalMap = u3aeb.u19a5_2.ܨ;
                u1f2d.u2135_2.㷵(composer, currentCompositionLocalMap, setLocalMap);
                u3d17.u389c_2 setCompositeKeyHash = u3aeb.u19a5_2.ℵ;
                u14b3.u3d17_2 keyComposer = (u14b3.u3d17_2) composer;
                // The key hash is written only while inserting (ⴏ) or when the stored value ಝ()
                // differs from compoundKeyHash; an equal hash on a later pass skips 㤓.
                if (keyComposer.ⴏ || !uf43.u3a80_2.㡟(keyComposer.ಝ(), compoundKeyHash)) {
                    u38f8.u3b78_2.㤓(compoundKeyHash, keyComposer, compoundKeyHash, setCompositeKeyHash);
                }
                u3d17.u389c_2 setModifier = u3aeb.u19a5_2.㛉;
                u1f2d.u2135_2.㷵(composer, materializeModifier, setModifier);
                // At a width of 360, the title is offset by -29.16 and sized 64.8, using factors
                // 0.081 and 0.18.
                u3e8c.u3a80_2 titleModifier = androidx.compose.foundation.layout.u728_2.ℵ(androidx.compose.foundation.layout.u728_2.㾘(androidx.compose.foundation.layout.u3b78_2.㪀(modifierCompanion,
                        0.0f, -(((u2098.u728_2) widthState.getValue()).㤓 * 0.081f), 1)),
                        ((u2098.u728_2) widthState.getValue()).㤓 * 0.18f);
                String stringResource = u175.u2135_2.ⱉ(R.string.claim_head_title, composer);
                u3e8c.u19a5_2 center = u1d6b.u36da_2.㝀;
                u1750_2 baseStyle;
                u1f5b.u35af_2.₷(stringResource, titleModifier, center, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        u1750_2.㛚(3, 16744415, 0L, 0L, 0L, 0L, null, null, null, baseStyle = u1750_2.㲂,
                        u187_2.㪀(u1f5b.u35af_2.ㆈ(R.font.sansita_one_v2, null, 0, 14)), null, null, null), 0L,
                        null, null, 0, composer, 384, 0, 7928);
                androidx.compose.foundation.layout.u3b78_2.ܨ(u2c1e_2.㭸(modifierCompanion, 1.0f), composer);
                // The message is offset by 0.055 of the width and sized 0.135 of it, so 19.8 and
                // 48.6 at a width of 360; (changedFlags & 14) carries its low flag bits into the
                // call.
                u1f5b.u35af_2.₷(message,
                        androidx.compose.foundation.layout.u728_2.ℵ(androidx.compose.foundation.layout.u728_2.㾘(androidx.compose.foundation.layout.u3b78_2.㪀(modifierCompanion,
                        0.0f, ((u2098.u728_2) widthState.getValue()).㤓 * 0.055f, 1)),
                        ((u2098.u728_2) widthState.getValue()).㤓 * 0.135f), center, 0.0f, 0.0f, 0.0f, 0.02f, 0.035f,
                        u1750_2.㛚(3, 16744415, 0L, 0L, 0L, 0L, null, null, null, baseStyle,
                        u187_2.㪀(u1f5b.u35af_2.ㆈ(R.font.inter_bold, null, 0, 14)), null, null, null),
                        -51575895730683904L,
                        u3e8c_2.ᒳ(u3408_2.ѻ(new u2cdf_2[]{new u2cdf_2(-71882775984078848L),
                        new u2cdf_2(-71677553856741376L)})),
                        u3e8c_2.ᒳ(u3408_2.ѻ(new u2cdf_2[]{new u2cdf_2(-20383914786816L),
                        new u2cdf_2(-49349174231040L), new u2cdf_2(-2913654273998848L)})), 0, composer,
                        (changedFlags & 14) | 0x30d80180, 54, 4152);
                // The button box is offset by 0.045 and sized 0.145 of the width, 16.2 and 52.2 at
                // a width of 360.
                u3e8c.u3a80_2 buttonBoxModifier = androidx.compose.foundation.layout.u728_2.㾘(androidx.compose.foundation.layout.u728_2.ℵ(androidx.compose.foundation.layout.u3b78_2.㪀(modifierCompanion,
                        0.0f, ((u2098.u728_2) widthState.getValue()).㤓 * 0.045f, 1),
                        ((u2098.u728_2) widthState.getValue()).㤓 * 0.145f));
                u3786 boxPolicy = u38f8.u14c7_2.ܨ(center, false);
                // The second node reads its own key hash, local map and modifier, since the values
                // fetched for the column belong to that node only.
                int compoundKeyHash2 = composerImpl.ᒳ;
                u183c_2 currentCompositionLocalMap2 = composerImpl.㖯();
                u3e8c.u3a80_2 materializeModifier2 = u175.u2135_2.ᘝ(composer, buttonBoxModifier);
                if (!validApplier) {
                    u1f5b.u1ab_2.㴟();
                    throw null;
                }
                // Emit the button box node.
                composerImpl.ᣈ();
                if (composerImpl.ⴏ) {
                    composerImpl.㪀(nodeFactory);
                } else {
                    composerImpl.㟲();
                }
                u1f2d.u2135_2.㷵(composer, boxPolicy, setMeasurePolicy);
                u1f2d.u2135_2.㷵(composer, currentCompositionLocalMap2, setLocalMap);
                if (keyComposer.ⴏ || !uf43.u3a80_2.㡟(keyComposer.ಝ(), compoundKeyHash2)) {
                    u38f8.u3b78_2.㤓(compoundKeyHash2, keyComposer, compoundKeyHash2, setCompositeKeyHash);
                }
                u1f2d.u2135_2.㷵(composer, materializeModifier2, setModifier);
                u3e8c.u3a80_2 buttonModifier = androidx.compose.foundation.layout.u728_2.ᦥ(modifierCompanion, 0.5f);
                Object buttonBackground = u3a94.u3b78_2.ℵ().Ⱎ();
                String buttonText = u175.u2135_2.ⱉ(R.string.claim_button, composer);
                long fontSize = u2cc4_2.Ὕ(14, composer, 6);
                u4020_2 buttonColor = u1f3e.u36c9_2.㱩;
                long textColor = u10c5.u36da_2.㱦(R.color.activity_claim_btn_text_color);
                // Same reuse rule as elsewhere: a new Function0 from 㪀(onClaim, 22, composerImpl)
                // is built only when onClaim changed or the slot holds the empty sentinel.
                boolean claimChanged = composerImpl.㾘(onClaim);
                Object rememberedValue = composerImpl.ಝ();
                u4052.u3b78_2.㶽(buttonModifier, null, null, buttonBackground, null, buttonText, fontSize, 0.0f, buttonColor, null, textColor,
                        (Function0) (claimChanged || rememberedValue == empty ? u11a4.u19a5_2.㪀(onClaim, 22, composerImpl) : rememberedValue), composer,
                        100667398, 0, 662);
                // These two calls pair with the two ᣈ() calls above, the button box first and then
                // the column.
                composerImpl.㶽(true);
                composerImpl.㶽(true);
                return;
            }
            // Unlike case 4, items here is the u1e1a_2 applied to the column modifier, and
            // onAction is the text.
            case 5: {
                uf43.u3a80_2.㧸(boxScope, "$this$BoxWithConstraints");
                if ((((changed & 14) == 0 ? changed | (((u14b3.u3d17_2) composer).㾘(boxScope) ? 4 : 2) : changed) & 91) == 18) {
                    u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u36c9_2 constraints = (androidx.compose.foundation.layout.u36c9_2) boxScope;
                float maxWidth = constraints.㛉();
                u2d5e_2 widthState = u3408_2.㐷(new u2098.u728_2(maxWidth));
                u3e8c.u3a80_2 backgroundModifier = androidx.compose.foundation.layout.u728_2.㾘(modifierCompanion);
                u1507.u36da_2.㭸(u3a94.u3b78_2.㛉().㛚(), backgroundModifier, null, u170b.u728_2.ⴏ, null, composer, 3128, 20);
                // The four paddings scale with the width: at 400 they are 62 left, 63.6 top, 67.2
                // right and 76.8 bottom.
                float topPadding = constraints.㛉() * 0.159f;
                float bottomPadding = constraints.㛉() * 0.192f;
                u3e8c.u3a80_2 columnModifier = androidx.compose.foundation.u3b78_2.㱏(constraints.㭸(androidx.compose.foundation.layout.u3b78_2.㱏(modifierCompanion,
                        constraints.㛉() * 0.155f, topPadding, constraints.㛉() * 0.168f, bottomPadding)), (u1e1a_2) items);
                String text = (String) onAction;
                u38f8.u2c8d_2 columnPolicy = uc07_2.㭸(u38f8.u3144_2.㛉, horizontalAlignment, composer, 0);
                u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                int compoundKeyHash = composerImpl.ᒳ;
                u183c_2 currentCompositionLocalMap = composerImpl.㖯();
                u3e8c.u3a80_2 materializeModifier = u175.u2135_2.ᘝ(composer, columnModifier);
                u3aeb.u3f98_2.㣆.getClass();
                u3a49_2 nodeFactory = u3aeb.u19a5_2.㛚;
                if (!(composerImpl.㭸 instanceof u14b3.u728_2)) {
                    u1f5b.u1ab_2.㴟();
                    throw null;
                }
                // Emit the column node: create it while inserting, reuse it otherwise.
                composerImpl.ᣈ();
                if (composerImpl.ⴏ) {
                    composerImpl.㪀(nodeFactory);
                } else {
                    composerImpl.㟲();
                }
                u1f2d.u2135_2.㷵(composer, columnPolicy, u3aeb.u19a5_2.ᛚ);
                u1f2d.u2135_2.㷵(composer, currentCompositionLocalMap, u3aeb.u19a5_2.ܨ);
                u3d17.u389c_2 setCompositeKeyHash = u3aeb.u19a5_2.ℵ;
                u14b3.u3d17_2 keyComposer = (u14b3.u3d17_2) composer;
                if (keyComposer.ⴏ || !uf43.u3a80_2.㡟(keyComposer.ಝ(), compoundKeyHash)) {
                    u38f8.u3b78_2.㤓(compoundKeyHash, keyComposer, compoundKeyHash, setCompositeKeyHash);
                }
                u1f2d.u2135_2.㷵(composer, materializeModifier, u3aeb.u19a5_2.㛉);
                u3e8c.u3a80_2 textModifier = androidx.compose.foundation.layout.u728_2.㤓(modifierCompanion);
                long textColor = u10c5.u36da_2.㱦(R.color.illustrate_content_color);
                u4067.u3408_2 fontWeight = u4067.u3408_2.㐈;
                u38f8_2 fontFamily = u187_2.㪀(u1f5b.u35af_2.ㆈ(R.font.poppins_regular_v2, null, 0, 14));
                // The font size is 0.038 of the remembered width, so 15.2 at a width of 400.
                long fontSize = u1459.u16da_2.Ⴑ(((u2098.u728_2) widthState.getValue()).㤓 * 0.038f);
                u1b30_2.㛉(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new u1750_2(textColor, fontSize, fontWeight, fontFamily, 0L, 5, 0L, null, 16744408), composer, ((changedFlags >> 3) & 14) | 48,
                        0, 32764);
                // One call for the single ᣈ() in this case.
                composerImpl.㶽(true);
                return;
            }
            case 6: {
                uf43.u3a80_2.㧸(boxScope, "$this$BoxWithConstraints");
                if ((((changed & 14) == 0 ? changed | (((u14b3.u3d17_2) composer).㾘(boxScope) ? 4 : 2) : changed) & 91) == 18) {
                    u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                float maxWidth = ((androidx.compose.foundation.layout.u36c9_2) boxScope).㛉();
                // A null 㛚 on the item becomes the empty string, so the text call always gets a
                // non-null label.
                String name = ((u3041.u36da_2) items).㛚;
                String label = name == null ? "" : name;
                u1750_2 baseStyle = u1f3e.u728_2.㲂;
                u38f8_2 fontFamily = u187_2.㪀(u1f5b.u35af_2.ㆈ(R.font.inter_bold, null, 0, 14));
                // At a width of 50 the font size passed to Ⴑ is 17.0.
                long fontSize = u1459.u16da_2.Ⴑ(maxWidth * 0.34f);
                // The tab at the selected position gets the highlight color.
                u1750_2 style = u1750_2.㛚(0, 16777180,
                        ((u214.u389c_2) u4052.u3b78_2.䀯((u13b5_2) onAction)).㛚() == changedFlags
                        ? u10c5.u36da_2.㱦(R.color.mission_event_selected_tab_Color)
                        : u10c5.u36da_2.㱦(R.color.mission_event_not_selected_event_text_color), fontSize, 0L, 0L, null,
                        null, null, baseStyle, fontFamily, null, null, null);
                // No node is opened in this case, so no closing 㶽(true) call follows.
                u1b30_2.㛉(label, modifierCompanion, 0L, 0L, null, null, null, 0L, null, new u1e1a.u19a5_2(3), 0L, 0, false, 2,
                        null, style, composer, 48, 3072, 24060);
                return;
            }
            case 7: {
                uf43.u3a80_2.㧸(boxScope, "$this$BoxWithConstraints");
                if ((((changed & 14) == 0 ? changed | (((u14b3.u3d17_2) composer).㾘(boxScope) ? 4 : 2) : changed) & 91) == 18) {
                    u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u36c9_2 constraints = (androidx.compose.foundation.layout.u36c9_2) boxScope;
                // The 㛉() result is dropped; the height from 㲂() drives every size in this case.
                constraints.㛉();
                float maxHeight = constraints.㲂();
                u3e8c.u3a80_2 fillModifier = androidx.compose.foundation.layout.u728_2.ᛚ(modifierCompanion);
                // At a height of 500, both sides get 20, the top 55 and the bottom 10.
                float horizontalPadding = 0.04f * maxHeight;
                u3e8c.u3a80_2 paddedModifier = androidx.compose.foundation.layout.u3b78_2.㱏(fillModifier, horizontalPadding, 0.11f * maxHeight, horizontalPadding,
                        maxHeight * 0.02f);
                // The wallet list is read from the view model's walletState during this pass, so
                // the value current at that moment is shown.
                List wallets = (List) ((WalletManagementViewModel) items).walletState.㾘.getValue();
                u1a11.u36c9_2 handler = (u1a11.u36c9_2) onAction;
                u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                boolean handlerChanged = composerImpl.㾘(handler);
                Object rememberedValue = composerImpl.ಝ();
                // A new u1a11.u753_2 wrapper with tag 4 is built and stored with ₐ only when the
                // handler changed or the slot is empty; otherwise the stored wrapper is reused.
                if (handlerChanged || rememberedValue == empty) {
                    rememberedValue = new u1a11.u753_2(handler, 4);
                    composerImpl.ₐ(rememberedValue);
                }
                u175.u2135_2.ᇕ(paddedModifier, wallets, (Function0) rememberedValue, composerImpl, 64, 0);
                return;
            }
            // Reached for caseIndex 8, set by the first constructor, and for any other unnamed
            // index; items must be a List and onAction a Function2.
            default: {
                uf43.u3a80_2.㧸(boxScope, "$this$BoxWithConstraints");
                if ((((changed & 14) == 0 ? changed | (((u14b3.u3d17_2) composer).㾘(boxScope) ? 4 : 2) : changed) & 91) == 18) {
                    u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u36c9_2 constraints = (androidx.compose.foundation.layout.u36c9_2) boxScope;
                float maxWidth = constraints.㛉();
                constraints.㲂();
                // The frame is sized from the width with factors 0.15, 0.001, 0.01 and 0.02, which
                // at a width of 400 give 60, 0.4, 4 and 8.
                u3e8c.u3a80_2 frameModifier = androidx.compose.foundation.u3b78_2.㲂(androidx.compose.foundation.u3b78_2.㾘(androidx.compose.foundation.layout.u728_2.ℵ(androidx.compose.foundation.layout.u728_2.㾘(modifierCompanion),
                        0.15f * maxWidth), 0.001f * maxWidth, u1f3e.u36da_2.ള, u14cf.u16da_2.㛚(0.01f * maxWidth)), u1f3e.u36c9_2.Ѫ,
                        u14cf.u16da_2.㛚(maxWidth * 0.02f), 4);
                u3786 boxPolicy = u38f8.u14c7_2.ܨ(u1d6b.u36da_2.㵂, false);
                u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                int compoundKeyHash = composerImpl.ᒳ;
                u183c_2 currentCompositionLocalMap = composerImpl.㖯();
                u3e8c.u3a80_2 materializeModifier = u175.u2135_2.ᘝ(composer, frameModifier);
                u3aeb.u3f98_2.㣆.getClass();
                u3a49_2 nodeFactory = u3aeb.u19a5_2.㛚;
                if (!(composerImpl.㭸 instanceof u14b3.u728_2)) {
                    u1f5b.u1ab_2.㴟();
                    throw null;
                }
                // Emit the frame box node: create it while inserting, reuse it otherwise.
                composerImpl.ᣈ();
                if (composerImpl.ⴏ) {
                    composerImpl.㪀(nodeFactory);
                } else {
                    composerImpl.㟲();
                }
                u1f2d.u2135_2.㷵(composer, boxPolicy, u3aeb.u19a5_2.ᛚ);
                u1f2d.u2135_2.㷵(composer, currentCompositionLocalMap, u3aeb.u19a5_2.ܨ);
                u3d17.u389c_2 setCompositeKeyHash = u3aeb.u19a5_2.ℵ;
                u14b3.u3d17_2 keyComposer = (u14b3.u3d17_2) composer;
                if (keyComposer.ⴏ || !uf43.u3a80_2.㡟(keyComposer.ಝ(), compoundKeyHash)) {
                    u38f8.u3b78_2.㤓(compoundKeyHash, keyComposer, compoundKeyHash, setCompositeKeyHash);
                }
                u1f2d.u2135_2.㷵(composer, materializeModifier, u3aeb.u19a5_2.㛉);
                u3e8c.u3a80_2 imageModifier = androidx.compose.foundation.layout.u728_2.㾘(modifierCompanion);
                u1507.u36da_2.㭸(u3a94.u3b78_2.ƫ().㪀(), imageModifier, null, u170b.u728_2.ચ, null, composer, 3128, 20);
                // This pairs with the one ᣈ() above, and the pager code that follows runs after
                // it.
                composerImpl.㶽(true);
                // The pager state is created once, starting at the given page.
                Object rememberedValue = composerImpl.ಝ();
                if (rememberedValue == empty) {
                    // Only the first pass creates the state from changedFlags; since the slot has
                    // no key, later values of changedFlags do not reset it.
                    rememberedValue = u1600.u36da_2.Ꮅ(changedFlags);
                    composerImpl.ₐ(rememberedValue);
                }
                u18c8_2 pagerState = (u18c8_2) rememberedValue;
                u3e8c.u3a80_2 pagerModifier = constraints.㭸(modifierCompanion);
                u3e8c.u16da_2 verticalAlignment = u1d6b.u36da_2.㲎;
                // The pager content wraps the list, the remembered state and the Function2
                // callback with tag 1.
                u1f5b.u1ab_2.㐈(pagerModifier, null, null, false, u38f8.u3144_2.ᛚ, verticalAlignment, null, false,
                        new u1161.u35af_2((List) items, pagerState, (Function2) onAction, 1), composer, 221184, 206);
                return;
            }
        }
    }

    /**
     * Fills the same four fields as the next constructor; only the parameter order differs, so
     * callers with (Object, int, Object, int) arguments match here.
     */
    public ClaimScreenLambda(Object items, int changedFlags, Object onAction, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.items = items;
        this.changedFlags = changedFlags;
        this.onAction = onAction;
    }

    /**
     * For (Object, Object, int, int) arguments; the caseIndex passed decides which branch later
     * reads these fields.
     */
    public ClaimScreenLambda(Object items, Object onAction, int changedFlags, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex to 3, whose branch reads onAction as the LayoutScope and casts items to
     * Function1.
     */
    public ClaimScreenLambda(LayoutScope layoutScope, int changedFlags, u36da.u3c82_2 content) {
        super(3);
        this.caseIndex = 3;
        this.onAction = layoutScope;
        this.changedFlags = changedFlags;
        this.items = content;
    }
}
