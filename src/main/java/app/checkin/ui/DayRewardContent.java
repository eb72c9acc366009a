/*
 * Builds the composed content of one check-in day cell: a centered column with a stroked day
 * title, a box showing the status image, and a rounded box holding the button text. Every size is
 * a fraction of the box size read from the scope. invoke first uses the change flags to decide
 * whether the whole body can be skipped. Otherwise it emits three layout nodes in a fixed order,
 * each filled with measure policy, local map, key hash and modifier before its children. The
 * captured claimed, enabled and tomorrow flags pick the colors, and claimed plus iconType pick the
 * placeholder drawable.
 */
package app.checkin.ui;

import android.graphics.drawable.Drawable;
import android.util.Log;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import io.feiwin.x9983.R;

import java.util.Locale;
import java.util.Objects;

import alignment.Alignments;

import assets.ClaimIcons;

import brush.ColorBrush;

import kotlin.jvm.functions.Function3;

import callbacks.NodeSetter;

import resources.ResourceColorReader;

import kotlin.Unit;

import compose.ComposeSupport;

import composition.ComposerCore;
import composition.LocalValueMap;
import composition.NodeApplier;
import composition.PaymentScope;

import countries.Country;

import drawables.DrawableUtils;

import typeface.FontFamilies;

import kotlin.jvm.internal.Lambda;
import functions.Updaters;

import lambdas.ComposableLambdas;

import language.AppLanguage;
import language.AppLanguageHolder;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ConstraintsScope;
import layout.LayoutNodes;
import layout.StackMeasurePolicy;

import measure.CommonBoxContent;

import modifier.HorizontalAlignment;
import modifier.ModifierRoot;
import modifier.UiModifier;

import node.LocalMapSetter;
import node.NodeSetters;

import runtime.ComposeErrors;
import runtime.Composables;

import scale.ImageScale;

import scales.ImageScales;

import shapes.CornerShapes;

import strokes.StrokedText;

import style.CountrySelected;

import typeface.FontGroup;

import units.TextUnits;

import widgets.NodeFactory;
import widgets.TextComponents;

/**
 * Composable body for one check-in day cell, invoked with a box scope, the composer and a
 * change-flags int; always returns Unit.INSTANCE. The fields are captured once, so a changed day
 * needs a new instance.
 */
public final class DayRewardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Appended to the localized day label to form the title, so it is shown as given with no
     * number formatting.
     */
    public final String dayCount;
    /**
     * Only used as the source of the shifted bits OR-ed into the flag ints of the child calls, and
     * captured by the remembered action.
     */
    public final int dayIndex;
    public final boolean claimed;
    public final boolean enabled;
    public final boolean tomorrow;
    /**
     * Passed to the remembered action and logged; the status image, not this value, is what the
     * image node loads.
     */
    public final String imageSource;
    /**
     * May be null; a null status image still creates the image node, but with a 0 factor in its
     * modifier instead of 1.
     */
    public final String statusImage;
    /**
     * Nullable; only the value 2 selects the secondary claim icon, and null or any other value
     * falls back to the default icon.
     */
    public final Integer iconType;
    public final String buttonText;

    public DayRewardContent(String dayCount, int dayIndex, boolean claimed, boolean enabled, boolean tomorrow, String imageSource, String statusImage, Integer iconType, String buttonText) {
        // Arity 3 matches the three arguments of invoke: scope, composer and flags.
        super(3);
        this.dayCount = dayCount;
        this.dayIndex = dayIndex;
        this.claimed = claimed;
        this.enabled = enabled;
        this.tomorrow = tomorrow;
        this.imageSource = imageSource;
        this.statusImage = statusImage;
        this.iconType = iconType;
        this.buttonText = buttonText;
    }

    /**
     * Returns Unit.INSTANCE on both the skip path and the full path, so callers never see a
     * different result.
     */
    @Override
    public final Object invoke(Object boxScopeArg, Object scopeArg, Object flagsArg) {
        ConstraintsScope boxScope = (ConstraintsScope) boxScopeArg;
        PaymentScope scope = (PaymentScope) scopeArg;
        int flags = ((Number) flagsArg).intValue();
        ComposerCore skipComposer;
        // When the low bits 0xe of flags are empty, the flags gain 4 if the box scope changed and
        // 2 if not. Skipping needs the masked value to be exactly 18 and the composer to be
        // skipping. For example, flags 16 with an unchanged scope gives 16|2 = 18, and 18 & 0x5b =
        // 18, so it skips. Flags 0 gives 2, which never skips.
        if ((((flags & 0xe) == 0 ? flags | (((ComposerCore) scope).changed(boxScope) ? 4 : 2) : flags) & 0x5b)
                == 18 && (skipComposer = (ComposerCore) scope).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Read once; every padding, height, stroke and text size below scales from it, so a
            // box of 100 gives a top padding of 3 and a text size of 8.5.
            float boxSize = ((androidx.compose.foundation.layout.u36c9_2) boxScope).㛉();
            ModifierRoot modifierRoot = ModifierRoot.instance;
            UiModifier columnModifier = androidx.compose.foundation.layout.u728_2.㾘(androidx.compose.foundation.layout.u728_2.ⳟ(androidx.compose.foundation.layout.u3b78_2.㶽(modifierRoot,
                    0.0F, boxSize * 0.03F, 0.0F, 0.0F, 13)));
            HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
            String statusImage = this.statusImage;
            String buttonText = this.buttonText;

            // Column holding the title, the image box and the button box
            StackMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, columnAlignment, scope, 48);
            ComposerCore composer = (ComposerCore) scope;
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterializedModifier = ComposeSupport.materialize(scope, columnModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Checked once and reused for all three nodes, since the applier does not change
            // within this call.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                // Reached only if invalidApplier returns; throwing null then raises a
                // NullPointerException, so no node is started on a wrong applier.
                throw null;
            }
            // A freshly inserted composition creates a new node, while a recomposition reuses the
            // node already in the slot.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(scope, columnMeasurePolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(scope, columnLocalMap, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant node update on every recomposition.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                LayoutNodes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(scope, columnMaterializedModifier, setModifier);
            String dayCount = this.dayCount;
            // Every start in the title branch is matched by an endGroup before this group closes,
            // and each branch uses its own key so the composer can tell them apart when the
            // language changes.
            composer.startGroup(1777858177);
            AppLanguage appLanguage = AppLanguageHolder.instance;
            String language = AppLanguage.current();
            Country country = Country.Indonesia;
            String title;
            // Any language other than "hk" and "cn" takes this branch, including a null current
            // language, because Objects.equals handles null.
            if (!Objects.equals(language, "hk") && !Objects.equals(AppLanguage.current(), "cn")) {
                composer.startGroup(-585886814);
                StringBuilder builder = new StringBuilder();
                String dayLabel = ComposeSupport.getString(R.string.dia_txt, composer);
                String formattedLabel;
                // Portuguese lowercases with the root locale; every other language in this branch
                // uppercases with the device default locale.
                if (Objects.equals(AppLanguage.current(), "pt")) {
                    formattedLabel = dayLabel.toLowerCase(Locale.ROOT);
                } else {
                    Locale locale = Locale.getDefault();
                    formattedLabel = dayLabel.toUpperCase(locale);
                }
                // With dayCount "3", the result is the cased label, a space, then "3".
                title = builder.append(formattedLabel).append(' ').append(dayCount).toString();
                composer.endGroup(false);
            } else {
                composer.startGroup(-585886720);
                String dayLabel = ComposeSupport.getString(R.string.dia_txt, composer);
                Locale locale = Locale.getDefault();
                String upperLabel = dayLabel.toUpperCase(locale);
                String suffix = ComposeSupport.getString(R.string.dia_txt2, composer);
                Locale suffixLocale = Locale.getDefault();
                String upperSuffix = suffix.toUpperCase(suffixLocale);
                // In the "hk" and "cn" branch, the label and a second suffix string are both
                // uppercased, giving label, space, count, space, suffix.
                title = upperLabel + " " + dayCount + " " + upperSuffix;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            boolean isClaimed = this.claimed;
            boolean isEnabled = this.enabled;
            // Claimed takes priority over enabled; a day that is neither gets the tomorrow color.
            // The stroke color below follows the same order.
            long titleColor = ResourceColorReader.colorOf(isClaimed ? R.color.claimedTitleText
                    : isEnabled ? R.color.enableTitleText : R.color.tomorrowTitleText);
            FontGroup titleFont = FontFamilies.of(Composables.font(R.font.poppins_regular_v2, null, 0, 14));
            // The same size is reused for the button text, so the title and button text always
            // match.
            float textSize = boxSize * 0.085F;
            long titleFontSize = TextUnits.sp(textSize);
            long letterSpacing = TextUnits.of((float) 0.09, 8589934592L);
            // The stroke width is 0.034 of the box, so a box of 100 gives a 3.4 width around the
            // title glyphs.
            StrokedText.render(title, new CountrySelected(titleColor, titleFontSize, null, titleFont, letterSpacing, 3, 0L, null, 16744284), 1,
                    new ColorBrush(ResourceColorReader.colorOf(isClaimed ? R.color.claimedTitleStroke
                    : isEnabled ? R.color.enableTitleStroke : R.color.tomorrowTitleStroke)), 4.0F, 0.034F * boxSize, 1, null, 0.0F,
                    scope, 24960, 384);

            // Box with the status image
            UiModifier imageBoxModifier = androidx.compose.foundation.layout.u3b78_2.ᓇ(androidx.compose.foundation.layout.u728_2.ℵ(androidx.compose.foundation.layout.u728_2.ᦥ(modifierRoot,
                    0.85F), 0.43F * boxSize), 0.0F, 0.035F * boxSize, 1);
            CommonBoxContent imageBoxPolicy = BoxPolicies.boxPolicy(Alignments.imageBoxAlignment, false);
            int imageBoxKeyHash = composer.compoundKeyHash;
            LocalValueMap imageBoxLocalMap = composer.currentLocalMap();
            UiModifier imageBoxMaterializedModifier = ComposeSupport.materialize(scope, imageBoxModifier);
            // The image box is a child of the column, so it is started before the column group
            // closes.
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(scope, imageBoxPolicy, setMeasurePolicy);
            Updaters.set(scope, imageBoxLocalMap, setLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), imageBoxKeyHash)) {
                LayoutNodes.updateCompositeKeyHash(imageBoxKeyHash, composer, imageBoxKeyHash, setCompositeKeyHash);
            }
            Updaters.set(scope, imageBoxMaterializedModifier, setModifier);
            String imageSource = this.imageSource;
            // Runs on every non-skipped composition and writes both image values to the debug log
            // under the tag "dataImg".
            Log.d("dataImg", "imgSource: " + imageSource + " imgStatus: " + statusImage);
            int dayIndex = this.dayIndex;
            boolean isTomorrow = this.tomorrow;
            // For any dayIndex below 2^25, the shifted bits mask to 0, so the flag passed is 0x30.
            // The remembered lambda keeps dayIndex, isTomorrow and imageSource from this
            // composition.
            Composables.visibleContent(isEnabled, ComposableLambdas.remember(scope, 675735153, new RechargeSubmitAction(dayIndex, isTomorrow, imageSource)), scope,
                    dayIndex >> 24 & 0xe | 0x30);
            composer.startGroup(-1099873382);
            Placeholder placeholder;
            // Only claimed days get a placeholder; for other days the image loads with null, so no
            // placeholder drawable is set.
            if (isClaimed) {
                Integer iconType = this.iconType;
                Drawable drawable;
                // Each icon choice sits in its own keyed group, so switching iconType between
                // compositions is tracked as a branch change.
                if (iconType == null || iconType.intValue() != 2) {
                    composer.startGroup(-1099873094);
                    drawable = DrawableUtils.drawable(ClaimIcons.get().defaultIcon(), scope);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1099873198);
                    drawable = DrawableUtils.drawable(ClaimIcons.get().secondaryIcon(), scope);
                    composer.endGroup(false);
                }
                placeholder = GlideImageKt.placeholder(drawable);
            } else {
                placeholder = null;
            }
            composer.endGroup(false);
            ImageScale imageScale = ImageScales.imageScale;
            // For dayIndex below 1024, the shifted bits are 0, so only 0x6030 plus the shifted
            // stable marker of Placeholder reach the call.
            GlideImageKt.GlideImage(statusImage, "Status image",
                    androidx.compose.foundation.layout.u728_2.ᛚ(androidx.compose.ui.draw.u3b78_2.㭸(modifierRoot,
                    statusImage == null ? 0.0F : 1.0F)), null, imageScale, 0.0F, null, null, placeholder, null, null, scope,
                    dayIndex >> 9 & 0xe | 0x6030 | Placeholder.$stable << 24, 0, 1768);
            // Closes the image box node, so the button box that follows is a sibling inside the
            // column, not a child of the image box.
            composer.endGroup(true);

            // Box with the button text
            UiModifier buttonBoxModifier = androidx.compose.foundation.u3b78_2.ᛚ(androidx.compose.ui.draw.u3b78_2.㛚(androidx.compose.foundation.layout.u3b78_2.ᓇ(androidx.compose.foundation.layout.u728_2.㾘(modifierRoot),
                    0.045F * boxSize, 0.0F, 2), CornerShapes.buttonShape),
                    ResourceColorReader.colorOf(isTomorrow ? R.color.tomorrowButton : isEnabled ? R.color.enableButton : R.color.claimedButton));
            // The background chosen in the modifier above checks tomorrow first, then enabled, and
            // otherwise uses the claimed color, which is a different order from the title and text
            // colors.
            CommonBoxContent buttonBoxPolicy = BoxPolicies.boxPolicy(Alignments.buttonBoxAlignment, false);
            int buttonBoxKeyHash = composer.compoundKeyHash;
            LocalValueMap buttonBoxLocalMap = composer.currentLocalMap();
            UiModifier buttonBoxMaterializedModifier = ComposeSupport.materialize(scope, buttonBoxModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(scope, buttonBoxPolicy, setMeasurePolicy);
            Updaters.set(scope, buttonBoxLocalMap, setLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), buttonBoxKeyHash)) {
                LayoutNodes.updateCompositeKeyHash(buttonBoxKeyHash, composer, buttonBoxKeyHash, setCompositeKeyHash);
            }
            Updaters.set(scope, buttonBoxMaterializedModifier, setModifier);
            UiModifier buttonTextModifier = androidx.compose.foundation.layout.u728_2.ⳟ(androidx.compose.foundation.layout.u3b78_2.㴗(modifierRoot,
                    0.06F * boxSize, boxSize * 0.015F));
            // The text color checks enabled first, then claimed, and otherwise uses the tomorrow
            // color.
            long buttonTextColor = ResourceColorReader.colorOf(isEnabled ? R.color.enableButtonText
                    : isClaimed ? R.color.claimedButtonText : R.color.tomorrowButtonText);
            FontGroup buttonFont = FontFamilies.of(Composables.font(R.font.poppins_regular_v2, null, 0, 14));
            long buttonFontSize = TextUnits.sp(textSize);
            // For dayIndex below 8192, the shifted flag bits are 0; the text size is the same
            // textSize as the title.
            TextComponents.text(buttonText, buttonTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new CountrySelected(buttonTextColor, buttonFontSize, null, buttonFont, 0L, 3, 0L, null, 16744412), scope, dayIndex >> 12 & 0xe, 0, 32764);
            // Closes the button box node; the next call closes the column, balancing the three
            // started nodes.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
