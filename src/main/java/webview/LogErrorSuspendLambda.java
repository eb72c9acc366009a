/*
 * Builds composable content inside a box whose size limits are known, chosen by switchId. invoke
 * takes the scope, composer and change flags and passes them to content. Branch 0 wraps five
 * callbacks in a RechargeEventLogger and hands it to a view-interop call, with its size set by the
 * constraints. Any other id draws a payment form as one column: a header row, a divider, the
 * amount field with a range placeholder, an optional preset grid, the recharge button and five
 * notes. Every size in the form is a fraction of the box's max width or height, so the form scales
 * with its container.
 */
package webview;

import android.content.Context;

import io.feiwin.x9983.R;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;
import java.util.Locale;

import u14b3.u13b5_2;
import u14b3.u183c_2;
import u14b3.u2d5e_2;

import u183c.u3786;

import u18c8.u4020_2;

import u1d4d.u1750_2;

import inputs.DrawableUtils;

import u20b7.u3a49_2;

import callbacks.ViewModelCallback;

import u38f8.u11d5_2;
import u38f8.u1433_2;
import u38f8.u303c_2;
import u38f8.u3e8c_2;
import u38f8.u4104_2;
import u38f8.uc07_2;

import kotlin.Unit;

import widgets.ColorBrush;

import actions.ChannelActionLambda;
import channels.ChannelNotes;
import channels.PaymentChannel;
import common.CommonUi;
import components.Widgets;
import languages.LanguageHolder;
import languages.LanguageManager;
import regions.Country;
import states.AmountState;
import styles.ButtonColor;
import app.ui.theme.ThemeColors;
import theme.ThemeFonts;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LogErrorSuspendLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in content: 0 builds the wrapped view and any other value builds the
     * payment form.
     */
    public final int switchId;
    /**
     * The five untyped fields are cast differently per branch, so a caller must pass them in the
     * order that branch expects; for the form that order is model, currency, notes, channel,
     * context.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The super call declares an arity of three, which matches the three arguments of invoke.
     */
    public LogErrorSuspendLambda(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        super(3);
        this.switchId = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Both switch arms make the same call, because the branching on switchId happens inside
     * content; the result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                content((u11d5_2) scope, (u14b3.u3144_2) composer, ((Number) changed).intValue());
                return result;
            default:
                content((u11d5_2) scope, (u14b3.u3144_2) composer, ((Number) changed).intValue());
                return result;
        }
    }

    /**
     * The body only runs when the composer reports work to do; otherwise it returns early without
     * emitting anything.
     */
    public final void content(final u11d5_2 BoxWithConstraints, u14b3.u3144_2 composer, int i) {
        int dirty = i;
        int changedFlag = 4;
        switch (this.switchId) {
            case 0:
                uf43.u3a80_2.㧸(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the caller left the two low bits unset, the composer is asked whether the
                // scope changed: yes sets 4, no leaves 2.
                if ((dirty & 14) == 0) {
                    if (!((u14b3.u3d17_2) composer).㾘(BoxWithConstraints)) {
                        changedFlag = 2;
                    }
                    dirty |= changedFlag;
                }
                // Masking with 91 and finding exactly 18 (for example, 2 from the check above plus
                // 16 from the caller) lets the composer skip this body when 䀠() returns true.
                if ((dirty & 91) == 18) {
                    u14b3.u3d17_2 skipComposer = (u14b3.u3d17_2) composer;
                    if (skipComposer.䀠()) {
                        skipComposer.Ⳅ();
                        return;
                    }
                }
                long constraints = ((androidx.compose.foundation.layout.u36c9_2) BoxWithConstraints).㛚;
                // -1 fills the parent, -2 wraps the content
                int layoutWidth = u2098.u3b78_2.ᛚ(constraints) ? -1 : -2;
                int layoutHeight = u2098.u3b78_2.ܨ(constraints) ? -1 : -2;
                // The casts follow the constructor order, so the first, second, third, fourth and
                // fifth arguments must be a Function1, a Function1, an IgnoreResultLambda, a
                // ChannelListItemLambda and a u13b5_2.
                androidx.compose.ui.viewinterop.u3b78_2.㭸(new RechargeEventLogger((Function1) this.first, layoutWidth, layoutHeight,
                        (Function1) this.second, (IgnoreResultLambda) this.third, (ChannelListItemLambda) this.fourth,
                        (u13b5_2) this.fifth), null, null, composer, 0, 6);
                return;
            // Payment form branch; its change-flag check is the same as in branch 0.
            default:
                uf43.u3a80_2.㧸(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((dirty & 14) == 0) {
                    dirty |= ((u14b3.u3d17_2) composer).㾘(BoxWithConstraints) ? 4 : 2;
                }
                if ((dirty & 91) == 18) {
                    u14b3.u3d17_2 skipComposer = (u14b3.u3d17_2) composer;
                    if (skipComposer.䀠()) {
                        skipComposer.Ⳅ();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u36c9_2 scope = (androidx.compose.foundation.layout.u36c9_2) BoxWithConstraints;
                // These two limits drive every size below. For example, a box 400 wide and 800
                // high gives outer padding of 16 horizontally and 32 vertically.
                float maxHeight = scope.㛉();
                float maxWidth = scope.㲂();
                u3e8c.u1ab_2 modifierCompanion = u3e8c.u1ab_2.㛚;
                u3e8c.u3a80_2 rootModifier = androidx.compose.foundation.layout.u3b78_2.㴗(androidx.compose.foundation.u3b78_2.㱏(androidx.compose.foundation.layout.u728_2.ᛚ(modifierCompanion),
                        androidx.compose.foundation.u3b78_2.㣆(composer)), maxWidth * 0.04F, 0.04F * maxHeight);
                // A wrong argument order in the constructor would fail here with a
                // ClassCastException.
                OnlineViewModel model = (OnlineViewModel) this.first;
                String currency = (String) this.second;
                ChannelNotes notes = (ChannelNotes) this.third;
                PaymentChannel channel = (PaymentChannel) this.fourth;
                Context context = (Context) this.fifth;

                // Outer column: channel header, amount input, presets, recharge button and notes
                u38f8.u2c8d_2 columnPolicy = uc07_2.㭸(u38f8.u3144_2.㛉, u1d6b.u36da_2.Ⳅ, composer, 0);
                // Each nested layout node follows the same steps: check the applier, open with ᣈ,
                // create or reuse the node, then set the measure policy, locals, hash and
                // modifier.
                u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                int columnHash = composerImpl.ᒳ;
                u183c_2 columnLocals = composerImpl.㖯();
                u3e8c.u3a80_2 columnModifier = u175.u2135_2.ᘝ(composer, rootModifier);
                u3aeb.u3f98_2.㣆.getClass();
                u3a49_2 nodeFactory = u3aeb.u19a5_2.㛚;
                // The applier check is computed once and reused for every node below, since the
                // composer does not change within this call.
                boolean validApplier = composerImpl.㭸 instanceof u14b3.u728_2;
                if (!validApplier) {
                    u1f5b.u1ab_2.㴟();
                    throw null;
                }
                // A node is created from the factory only while ⴏ is true; otherwise 㟲 is called
                // instead.
                composerImpl.ᣈ();
                if (composerImpl.ⴏ) {
                    composerImpl.㪀(nodeFactory);
                } else {
                    composerImpl.㟲();
                }
                u3d17.u389c_2 setMeasurePolicy = u3aeb.u19a5_2.ᛚ;
                u1f2d.u2135_2.㷵(composer, columnPolicy, setMeasurePolicy);
                u3aeb.u16da_2 setLocals = u3aeb.u19a5_2.ܨ;
                u1f2d.u2135_2.㷵(composer, columnLocals, setLocals);
                u3d17.u389c_2 setHash = u3aeb.u19a5_2.ℵ;
                u14b3.u3d17_2 hashComposer = (u14b3.u3d17_2) composer;
                // The hash is written only when ⴏ is true or the stored value differs from
                // columnHash, so unchanged recompositions skip the write.
                if (hashComposer.ⴏ || !uf43.u3a80_2.㡟(hashComposer.ಝ(), columnHash)) {
                    u38f8.u3b78_2.㤓(columnHash, hashComposer, columnHash, setHash);
                }
                u3d17.u389c_2 setModifier = u3aeb.u19a5_2.㛉;
                u1f2d.u2135_2.㷵(composer, columnModifier, setModifier);

                // Header row: channel name and optional info button
                u3e8c.u3a80_2 rowModifier = androidx.compose.foundation.layout.u728_2.㾘(modifierCompanion);
                // The row is opened inside the column, and the matching 㶽(true) calls further down
                // must close the name box, then the row, in reverse order.
                u4104_2 rowPolicy = u3e8c_2.㭸(u38f8.u3144_2.㭸, u1d6b.u36da_2.ڵ, composer, 0);
                int rowHash = composerImpl.ᒳ;
                u183c_2 rowLocals = composerImpl.㖯();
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
                u1f2d.u2135_2.㷵(composer, rowPolicy, setMeasurePolicy);
                u1f2d.u2135_2.㷵(composer, rowLocals, setLocals);
                if (hashComposer.ⴏ || !uf43.u3a80_2.㡟(hashComposer.ಝ(), rowHash)) {
                    u38f8.u3b78_2.㤓(rowHash, hashComposer, rowHash, setHash);
                }
                u1f2d.u2135_2.㷵(composer, rowMaterialized, setModifier);
                u1433_2 rowScope = u1433_2.㭸;
                String infoUrl = channel.infoUrl;
                // hasInfo is 1 only for a non-null, non-empty infoUrl. An empty string gives (1)^1
                // = 0, so the name takes the full width and no info button is drawn.
                int hasInfo = (infoUrl != null && infoUrl.length() != 0 ? 0 : 1) ^ 1;
                // With an info URL the name box gets weight 0.8 and the button 0.2, so together
                // they fill the row.
                u3e8c.u3a80_2 nameBoxModifier = u303c_2.㭸(rowScope, modifierCompanion, hasInfo != 0 ? 0.8F : 1.0F);
                u3e8c.u19a5_2 centerStart = u1d6b.u36da_2.㵂;
                u3786 nameBoxPolicy = u38f8.u14c7_2.ܨ(centerStart, false);
                int nameBoxHash = composerImpl.ᒳ;
                u183c_2 nameBoxLocals = composerImpl.㖯();
                u3e8c.u3a80_2 nameBoxMaterialized = u175.u2135_2.ᘝ(composer, nameBoxModifier);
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
                u1f2d.u2135_2.㷵(composer, nameBoxPolicy, setMeasurePolicy);
                u1f2d.u2135_2.㷵(composer, nameBoxLocals, setLocals);
                if (hashComposer.ⴏ || !uf43.u3a80_2.㡟(hashComposer.ಝ(), nameBoxHash)) {
                    u38f8.u3b78_2.㤓(nameBoxHash, hashComposer, nameBoxHash, setHash);
                }
                u1f2d.u2135_2.㷵(composer, nameBoxMaterialized, setModifier);
                String channelName = channel.name;
                // A null channel name shows as an empty title instead of failing.
                String title = channelName == null ? "" : channelName;
                u3e8c.u3a80_2 titleModifier = androidx.compose.foundation.layout.u728_2.㤓(modifierCompanion);
                u1750_2 titleFont = ThemeFonts.textFont;
                // The font size is 7.4% of the max height, for example 59.2 for a height of 800.
                Widgets.autoSizeText(title,
                        u1750_2.㛚(0, 16777212, u3567.u3b78_2.ᐳ, u1459.u16da_2.Ⴑ(maxHeight * 0.074F), 0L, 0L, null,
                        null, null, titleFont, null, null, null, null), 1, u3567.u3b78_2.〼, 3.0F, 6.0F, 1, titleModifier,
                        composer, 12807552, 0);
                // Closes the name box opened above.
                composerImpl.㶽(true);
                PaymentChannel clickedChannel;
                // clickedChannel is the same channel in both branches; it is assigned here only so
                // the recharge button below can use it. The info button uses action 10 with the
                // context.
                if (hasInfo != 0) {
                    ColorBrush.iconButton(u303c_2.㭸(rowScope, modifierCompanion, 0.2F), new ChannelActionLambda(clickedChannel = channel, 10, context),
                            composer, 0);
                } else {
                    clickedChannel = channel;
                }
                // Closes the header row, so the divider and everything after it belong to the
                // outer column.
                composerImpl.㶽(true);
                u3e8c.u3a80_2 dividerModifier = androidx.compose.foundation.layout.u728_2.㾘(modifierCompanion);
                u1f5b.u35af_2.Ꮅ(1, 438, 0, u3567.u3b78_2.㵂, composer, dividerModifier);
                // One spacing value, 3% of the max height (24 for 800), is used both below the
                // divider and below the recharge button.
                float spacing = maxHeight * 0.03F;
                androidx.compose.foundation.layout.u3b78_2.ܨ(androidx.compose.foundation.layout.u728_2.ℵ(modifierCompanion,
                        spacing), composer);

                // Amount input with the min/max range as placeholder
                Double minValue = (Double) model.amountState.minAmount.getValue();
                // Both bounds are cut to int before formatting, so 1500.9 becomes 1500. The min
                // and max texts only appear in the placeholder when both bounds are present.
                String minText = CommonUi.formatNumber(String.valueOf(minValue != null
                        ? Integer.valueOf((int) minValue.doubleValue()) : null), ",");
                AmountState state = model.amountState;
                Double maxValue = (Double) state.maxAmount.getValue();
                String maxText = CommonUi.formatNumber(String.valueOf(maxValue != null
                        ? Integer.valueOf((int) maxValue.doubleValue()) : null), ",");
                // Padding of 1% of the height above and 2.5% below, 3% of the width at the sides,
                // and a field height of 13%. For 400 by 800 that is 8, 20, 12 and 104.
                u3e8c.u3a80_2 inputPadding = androidx.compose.foundation.layout.u3b78_2.㶽(modifierCompanion, 0.0F, maxHeight * 0.01F, 0.0F,
                        maxHeight * 0.025F, 5);
                float horizontalPadding = maxWidth * 0.03F;
                u3e8c.u3a80_2 inputModifier = androidx.compose.foundation.layout.u728_2.㾘(androidx.compose.foundation.layout.u728_2.ℵ(androidx.compose.foundation.layout.u3b78_2.ᓇ(inputPadding,
                        horizontalPadding, 0.0F, 2), 0.13F * maxHeight));
                boolean booleanValue = (Boolean) state.hasError.getValue();
                u2d5e_2 amountField = state.amount;
                String amount = (String) amountField.getValue();
                Double currentMin = (Double) state.minAmount.getValue();
                u2d5e_2 maxField = state.maxAmount;
                int rangeKnown;
                // The range counts as known only when both min and max are set. With one bound
                // missing, the placeholder falls back to the localized prompt.
                if (currentMin != null && (Double) maxField.getValue() != null) {
                    rangeKnown = 1;
                } else {
                    rangeKnown = 0;
                }
                // This keyed group must be closed by the 㶽(false) after the placeholder is chosen,
                // whichever branch runs.
                composerImpl.ᐳ(914287163);
                String placeholder;
                if (rangeKnown == 1) {
                    placeholder = minText + " (min) - " + maxText + " (max) " + currency;
                } else {
                    if (rangeKnown != 0) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    placeholder = u175.u2135_2.ⱉ(R.string.please_enter_amount, composer);
                }
                composerImpl.㶽(false);
                Double maxLimit = (Double) maxField.getValue();
                // The max limit is passed as a truncated int, or null when no max is set. Callback
                // variant 0 on the model is attached.
                DrawableUtils.amountField(currency, inputModifier, amount, placeholder, booleanValue,
                        maxLimit != null ? Integer.valueOf((int) maxLimit.doubleValue()) : null, new ViewModelCallback(model, 0),
                        composer, 0, 0);

                // Preset amounts, shown only when there are any
                composerImpl.ᐳ(914287544);
                u2d5e_2 optionsField = state.options;
                // The preset grid node is emitted only for a non-empty options list; the keyed
                // group around it is closed either way, so the two states stay distinct.
                if (!((List) optionsField.getValue()).isEmpty()) {
                    // The grid box is 35% of the max height high, which is 280 for a height of
                    // 800.
                    u3e8c.u3a80_2 optionsModifier = androidx.compose.foundation.layout.u728_2.ℵ(androidx.compose.foundation.layout.u3b78_2.㴗(modifierCompanion,
                            horizontalPadding, 0.02F * maxHeight), 0.35F * maxHeight);
                    u3786 optionsPolicy = u38f8.u14c7_2.ܨ(centerStart, false);
                    int optionsHash = composerImpl.ᒳ;
                    u183c_2 optionsLocals = composerImpl.㖯();
                    u3e8c.u3a80_2 optionsMaterialized = u175.u2135_2.ᘝ(composer, optionsModifier);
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
                    u1f2d.u2135_2.㷵(composer, optionsPolicy, setMeasurePolicy);
                    u1f2d.u2135_2.㷵(composer, optionsLocals, setLocals);
                    if (hashComposer.ⴏ || !uf43.u3a80_2.㡟(hashComposer.ಝ(), optionsHash)) {
                        u38f8.u3b78_2.㤓(optionsHash, hashComposer, optionsHash, setHash);
                    }
                    u1f2d.u2135_2.㷵(composer, optionsMaterialized, setModifier);
                    // The current amount is passed along with the options; callback variant 1 on
                    // the model is attached.
                    Widgets.optionGrid((List) optionsField.getValue(), (String) amountField.getValue(), new ViewModelCallback(model, 1),
                            composer, 8, 0);
                    composerImpl.㶽(true);
                }
                composerImpl.㶽(false);

                // Recharge button
                u3e8c.u3a80_2 buttonBoxModifier = androidx.compose.foundation.layout.u728_2.ᛚ(modifierCompanion);
                u3786 buttonBoxPolicy = u38f8.u14c7_2.ܨ(u1d6b.u36da_2.₷, false);
                int buttonBoxHash = composerImpl.ᒳ;
                u183c_2 buttonBoxLocals = composerImpl.㖯();
                u3e8c.u3a80_2 buttonBoxMaterialized = u175.u2135_2.ᘝ(composer, buttonBoxModifier);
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
                u1f2d.u2135_2.㷵(composer, buttonBoxPolicy, setMeasurePolicy);
                u1f2d.u2135_2.㷵(composer, buttonBoxLocals, setLocals);
                if (hashComposer.ⴏ || !uf43.u3a80_2.㡟(hashComposer.ಝ(), buttonBoxHash)) {
                    u38f8.u3b78_2.㤓(buttonBoxHash, hashComposer, buttonBoxHash, setHash);
                }
                u1f2d.u2135_2.㷵(composer, buttonBoxMaterialized, setModifier);
                // The button is 21% of the max height high and 35% of the max width wide. For 400
                // by 800 that is 168 by 140.
                u3e8c.u3a80_2 buttonModifier = androidx.compose.foundation.layout.u728_2.㱏(androidx.compose.foundation.layout.u728_2.ℵ(modifierCompanion,
                        maxHeight * 0.21F), 0.35F * maxWidth);
                LanguageManager languageManager = LanguageHolder.manager;
                String languageCode = LanguageManager.currentLanguage();
                Country country = Country.Indonesia;
                String buttonText;
                // Vietnamese keeps the original casing, other languages are upper-cased
                if (uf43.u3a80_2.㡟(languageCode, "vi")) {
                    // The two branches use different group keys and share the single 㶽(false) that
                    // follows them.
                    composerImpl.ᐳ(-1410657849);
                    buttonText = u175.u2135_2.ⱉ(R.string.recharge, composer);
                } else {
                    composerImpl.ᐳ(-1410657764);
                    // Locale.ROOT keeps upper-casing free of locale rules such as the Turkish
                    // dotless i.
                    buttonText = u175.u2135_2.ⱉ(R.string.recharge, composer).toUpperCase(Locale.ROOT);
                    uf43.u3a80_2.ₘ(buttonText, "toUpperCase(...)");
                }
                composerImpl.㶽(false);
                long fontSize = u1459.u16da_2.Ⴑ(maxHeight * 0.055F);
                ButtonColor buttonColor = ButtonColor.PRIMARY_ORANGE;
                u4020_2 buttonBrush = ThemeColors.buttonBrush;
                long buttonTextColor = ThemeColors.buttonColor;
                // Pressing the button runs action 11 with the model for the channel shown in the
                // header. Its text size is 5.5% of the max height.
                CommonUi.actionButton(buttonModifier, buttonText, buttonColor, null, null, null, 0.0F, null, fontSize, 0L, new u18c8.u2cdf_2(buttonTextColor),
                        buttonBrush, new ChannelActionLambda(clickedChannel, 11, model), composer, 384, 54, 760);
                composerImpl.㶽(true);
                androidx.compose.foundation.layout.u3b78_2.ܨ(androidx.compose.foundation.layout.u728_2.ℵ(modifierCompanion,
                        spacing), composer);

                // Channel notes
                String[] strArr = new String[5];
                // All five slots are always filled, with missing notes as empty strings, so the
                // notes call always gets an array of length five.
                String str4 = notes.note1;
                strArr[0] = str4 == null ? "" : str4;
                String str5 = notes.note2;
                strArr[1] = str5 == null ? "" : str5;
                String str6 = notes.note3;
                strArr[2] = str6 == null ? "" : str6;
                String str7 = notes.note4;
                strArr[3] = str7 == null ? "" : str7;
                String str8 = notes.note5;
                strArr[4] = str8 == null ? "" : str8;
                u1f5b.u1ab_2.㫛(maxWidth, strArr, composer, 0);
                // Closes the outer column, the last node still open in this branch.
                composerImpl.㶽(true);
                return;
        }
    }
}
