/*
 * Defines twenty-three preset instances of one three-argument function, and each instance's index
 * field chooses what invoking it produces. Indexes 0 to 5 return a plural string read from
 * R.plurals. Every other index draws images or texts from R.string, R.color and the AppImages
 * groups into the u3144_2 argument and returns Unit. invoke sends each index to formatTime,
 * renderBoxContent, renderDialogContent or renderIconBox, and those methods switch on the same
 * index again, so an added index needs a case in both places. The drawing cases follow one
 * pattern: a bit test on the int argument that may return early through 䀠() and Ⳅ(), then sizes
 * computed as fractions of values read from the scope argument.
 */
package app.wallet.ui;

import io.feiwin.x9983.R;

import java.util.Locale;

import u14b3.u183c_2;
import u14b3.u3144_2;
import u14b3.u3d17_2;

import u183c.u3786;

import u18c8.u2cdf_2;

import u1d4d.u1750_2;

import kotlin.jvm.internal.Lambda;

import u20b7.u1b30_2;
import u20b7.u3a49_2;

import u38f8.u11d5_2;
import u38f8.u14c7_2;
import u38f8.u3913_2;
import u38f8.u3e8c_2;
import u38f8.u4104_2;
import u38f8.uc07_2;

import u3d17.u389c_2;

import kotlin.Unit;

import u4067.u3408_2;

import kotlin.jvm.functions.Function3;

import uf43.u3a80_2;

import resources.ResourceColorReader;
import drawables.AppImages;
import images.ResourceImages;
import outline.OutlinedTexts;
import app.recharge2.RechargeColors;
import theme.AppBrushes;
import theme.AppFonts;
import titles.ShadowTitles;

public final class WalletComposableLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Index 0; formatTime reads R.plurals.time_minute for this index.
     */
    public static final WalletComposableLambda dayText = new WalletComposableLambda(0);
    public static final WalletComposableLambda hourText = new WalletComposableLambda(1);           // formatTime hour
    /**
     * Index 2; formatTime reads R.plurals.time_day for it.
     */
    public static final WalletComposableLambda monthText = new WalletComposableLambda(2);
    /**
     * Index 3; formatTime reads R.plurals.time_week.
     */
    public static final WalletComposableLambda weekText = new WalletComposableLambda(3);
    /**
     * Index 4; formatTime reads R.plurals.time_month.
     */
    public static final WalletComposableLambda minuteText = new WalletComposableLambda(4);
    public static final WalletComposableLambda yearText = new WalletComposableLambda(5);           // formatTime year
    public static final WalletComposableLambda forgotPasswordText = new WalletComposableLambda(6); // BoxWithConstraints forgot password text
    /**
     * Index 7 draws dialogImage from AppImages.dialogImages() through renderDialogContent.
     */
    public static final WalletComposableLambda commonDialogWithdrawContent = new WalletComposableLambda(7);
    /**
     * Indexes 8, 9 and 11 run only the early-return check in renderDialogContent and emit nothing
     * after it.
     */
    public static final WalletComposableLambda nullDialogContentA = new WalletComposableLambda(8);
    public static final WalletComposableLambda nullDialogContentB = new WalletComposableLambda(9);
    /**
     * Index 10 draws tipImage from AppImages.tipImages().
     */
    public static final WalletComposableLambda commonDialogRechargeContent = new WalletComposableLambda(10);
    public static final WalletComposableLambda vipDialogTileItem = new WalletComposableLambda(11);
    public static final WalletComposableLambda versionText = new WalletComposableLambda(12); // BoxWithConstraints version text
    /**
     * Indexes 13 to 15 go to renderIconBox, so their first argument must be a Number, which is
     * read as a float.
     */
    public static final WalletComposableLambda rechargeBannerBox = new WalletComposableLambda(13);
    public static final WalletComposableLambda bankCardBanner = new WalletComposableLambda(14);
    public static final WalletComposableLambda lockedBanner = new WalletComposableLambda(15);
    public static final WalletComposableLambda withdrawTitle = new WalletComposableLambda(16); // BoxWithConstraints "提现"
    /**
     * Index 17 builds a box that holds a column with the add-bank-card icon, a gap, and the
     * R.string.add_bank_card_txt text.
     */
    public static final WalletComposableLambda withdrawBalanceBanner = new WalletComposableLambda(17);
    public static final WalletComposableLambda withdrawNowButton = new WalletComposableLambda(18); // BoxWithConstraints 提现按钮
    public static final WalletComposableLambda fastWithdrawalTitle = new WalletComposableLambda(19); // BoxWithConstraints 快速提现标题
    /**
     * Index 20 draws the bonusTag image and a fixed "+10%" text.
     */
    public static final WalletComposableLambda bonusLabel = new WalletComposableLambda(20);
    public static final WalletComposableLambda rechargeTitle = new WalletComposableLambda(21); // BoxWithConstraints 充值标题
    public static final WalletComposableLambda defaultRechargeTitle = new WalletComposableLambda(22); // BoxWithConstraints 默认充值标题

    /**
     * Set once per instance. invoke and the target method both switch on it, so each value must
     * match a case in the dispatcher and in the method it reaches.
     */
    public final int index;

    /**
     * Arity 3 is passed to Lambda to match Function3. The index is stored without a range check,
     * and a value outside 0 to 22 falls to invoke's default, then to the default of
     * renderBoxContent.
     */
    public WalletComposableLambda(final int index) {
        super(3);
        this.index = index;
    }

    /**
     * Casts by index group. Indexes 0 to 5 and 13 to 15 need a Number first, 7 to 11 need a
     * u3913_2, and the rest need a u11d5_2. The second argument is always cast to u3144_2, and the
     * third must be a Number read through intValue. A wrong type throws ClassCastException. Only
     * formatTime results are returned; every other path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit unit = Unit.INSTANCE;
        // The grouping is 0–5 to formatTime, 6, 12 and 16–22 to renderBoxContent, 7–11 to
        // renderDialogContent, and 13–15 to renderIconBox. The default branch covers 22 and any
        // out-of-range index.
        switch (this.index) {
            case 0: {
                return this.formatTime(((Number)o).intValue(), (u3144_2)o2, ((Number)o3).intValue());
            }
            case 1: {
                return this.formatTime(((Number)o).intValue(), (u3144_2)o2, ((Number)o3).intValue());
            }
            case 2: {
                return this.formatTime(((Number)o).intValue(), (u3144_2)o2, ((Number)o3).intValue());
            }
            case 3: {
                return this.formatTime(((Number)o).intValue(), (u3144_2)o2, ((Number)o3).intValue());
            }
            case 4: {
                return this.formatTime(((Number)o).intValue(), (u3144_2)o2, ((Number)o3).intValue());
            }
            case 5: {
                return this.formatTime(((Number)o).intValue(), (u3144_2)o2, ((Number)o3).intValue());
            }
            case 6: {
                this.renderBoxContent((u11d5_2)o, (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
            case 7: {
                this.renderDialogContent((u3913_2)o, (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
            case 8: {
                this.renderDialogContent((u3913_2)o, (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
            case 9: {
                this.renderDialogContent((u3913_2)o, (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
            case 10: {
                this.renderDialogContent((u3913_2)o, (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
            case 11: {
                this.renderDialogContent((u3913_2)o, (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
            case 12: {
                this.renderBoxContent((u11d5_2)o, (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
            case 13: {
                this.renderIconBox(((Number) o).floatValue(), (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
            case 14: {
                this.renderIconBox(((Number) o).floatValue(), (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
            case 15: {
                this.renderIconBox(((Number) o).floatValue(), (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
            case 16: {
                this.renderBoxContent((u11d5_2)o, (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
            case 17: {
                this.renderBoxContent((u11d5_2)o, (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
            case 18: {
                this.renderBoxContent((u11d5_2)o, (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
            case 19: {
                this.renderBoxContent((u11d5_2)o, (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
            case 20: {
                this.renderBoxContent((u11d5_2)o, (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
            case 21: {
                this.renderBoxContent((u11d5_2)o, (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
            default: {
                this.renderBoxContent((u11d5_2)o, (u3144_2)o2, ((Number) o3).intValue());
                return unit;
            }
        }
    }

    public final void renderIconBox(final float n, final u3144_2 paymentScope, final int n2) {
        final u3e8c.u1ab_2 modifier = u3e8c.u1ab_2.㛚;
        final int index = this.index;
        // 4 is the flag OR-ed into n2 when ܨ(n) returns true; 2 is used when it returns false.
        int n3 = 4;
        switch (index) {
            // A worked case for the test below: with n2 = 0x10 the 0xE bits are empty, so ܨ(n) is
            // asked. A false answer gives 0x12, which after & 0x5B is still 0x12 and leads on to
            // the 䀠() test. A true answer gives 0x14, masked to 0x10, so the image is drawn. If
            // any 0xE bit is already set in n2, ܨ(n) is not queried at all.
            case 13: {
                // skip when the alpha argument is unchanged
                if ((((n2 & 0xE) == 0 ? n2 | (!((u3d17_2)paymentScope).ܨ(n) ? 2 : n3) : n2) & 0x5B) == 0x12) {
                    // Ⳅ() runs and the method returns only when 䀠() also returns true; otherwise
                    // drawing continues as if the mask test had failed.
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                // n goes into u3b78_2.㾘 on the empty modifier, and 0.46f is then applied through
                // u728_2.ܨ. The image is AppImages.walletImages().walletBanner().
                ResourceImages.resourceImage(AppImages.walletImages().walletBanner(), androidx.compose.foundation.layout.u728_2.ܨ(androidx.compose.ui.draw.u3b78_2.㾘(modifier, n), 0.46f), null, null, null, paymentScope, 8, 28);
                return;
            }
            case 14: {
                // Same mask test as index 13, with 4 or 2 chosen from ܨ(n).
                if ((((n2 & 0xE) == 0 ? n2 | (!((u3d17_2)paymentScope).ܨ(n) ? 2 : n3) : n2) & 0x5B) == 0x12) {
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                // n is passed to u3b78_2.㭸 after u728_2.ᛚ, and the result becomes the modifier of
                // the box node emitted below.
                final u3e8c.u3a80_2 boxModifier = androidx.compose.ui.draw.u3b78_2.㭸(androidx.compose.foundation.layout.u728_2.ᛚ(modifier), n);
                final u3786 measurePolicy = u14c7_2.ܨ(u1d6b.u36da_2.㝀, false);
                final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                // The hash and the u183c_2 map are read before ᣈ() opens the node. The hash is
                // compared with ಝ() further down to decide whether 㤓 runs.
                final int compoundKeyHash = composerImpl.ᒳ;
                final u183c_2 localMap = composerImpl.㖯();
                final u3e8c.u3a80_2 materialized = u175.u2135_2.ᘝ(paymentScope, boxModifier);
                final u3a49_2 factory = u3aeb.u19a5_2.㛚;
                // emit the layout node of the box
                if (!(composerImpl.㭸 instanceof u14b3.u728_2)) {
                    // When the applier field 㭸 is not a u14b3.u728_2, 㴟() runs and then throw null
                    // raises a NullPointerException, so no node is emitted.
                    u1f5b.u1ab_2.㴟();
                    throw null;
                }
                // ᣈ() opens the node. ⴏ then chooses between 㪀(factory), which receives
                // u3aeb.u19a5_2.㛚, and 㟲(). This opening is paired with the 㶽(true) at the end of
                // the case.
                composerImpl.ᣈ();
                if (composerImpl.ⴏ) {
                    composerImpl.㪀(factory);
                }
                else {
                    composerImpl.㟲();
                }
                // The 㷵 calls store the measure policy, the local map and, after the key-hash
                // step, the materialized modifier, each under its own u3aeb.u19a5_2 key.
                u1f2d.u2135_2.㷵(paymentScope, measurePolicy, u3aeb.u19a5_2.ᛚ);
                u1f2d.u2135_2.㷵(paymentScope, localMap, u3aeb.u19a5_2.ܨ);
                final u389c_2 setKeyHash = u3aeb.u19a5_2.ℵ;
                final u3d17_2 composerImpl2 = (u3d17_2)paymentScope;
                // The key hash goes through 㤓 only when ⴏ is true or u3a80_2.㡟 reports that ಝ()
                // differs from it, so an equal hash is not written again.
                if (composerImpl2.ⴏ || !u3a80_2.㡟(composerImpl2.ಝ(), compoundKeyHash)) {
                    u38f8.u3b78_2.㤓(compoundKeyHash, composerImpl2, compoundKeyHash, setKeyHash);
                }
                u1f2d.u2135_2.㷵(paymentScope, materialized, u3aeb.u19a5_2.㛉);
                // The single child of the box is boxBanner, drawn with the shared u170b.u728_2.ચ
                // value.
                ResourceImages.resourceImage(AppImages.bannerImages().boxBanner(), modifier, null, u170b.u728_2.ચ, null, paymentScope, 3128, 20);
                // Closes the node opened by ᣈ() above, after its child image has been emitted.
                composerImpl.㶽(true);
                return;
            }
            default: {
                // Index 15 runs the same mask test as 13 and 14.
                if ((((n2 & 0xE) == 0 ? n2 | (!((u3d17_2)paymentScope).ܨ(n) ? 2 : n3) : n2) & 0x5B) == 0x12) {
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                // Draws no image. It makes one u14c7_2.㭸 call on a chain that applies 0.82f, then
                // u3b78_2.ᛚ, then n, then u15f4.u389c_2.Ƈ, in that order, to the empty modifier.
                u14c7_2.㭸(androidx.compose.ui.draw.u3b78_2.㲂(androidx.compose.ui.draw.u3b78_2.㭸(androidx.compose.foundation.layout.u3b78_2.ᛚ(androidx.compose.foundation.layout.u728_2.㛉(modifier, 0.82f)), n), u15f4.u389c_2.Ƈ), paymentScope, 0);
                return;
            }
        }
    }

    /**
     * Serves indexes 6, 12 and 16 to 22. Each case first runs the mask test on n with 㾘(boxScope)
     * as the query. Every case then casts boxScope to androidx.compose.foundation.layout.u36c9_2
     * and takes its sizes from 㛉(); some cases also use 㲂(). A boxScope of another type throws
     * ClassCastException.
     */
    public final void renderBoxContent(final u11d5_2 boxScope, final u3144_2 paymentScope, final int n) {
        // Shared by the images of cases 18 and 20.
        final ubb9.u728_2 contentScale = u170b.u728_2.ચ;
        final u3e8c.u1ab_2 modifier = u3e8c.u1ab_2.㛚;
        switch (this.index) {
            case 6: {
                // Worked example: n = 0x16 already has 0xE bits set, so 㾘(boxScope) is not
                // queried. 0x16 & 0x5B is 0x12, so the 䀠() test decides whether to skip.
                if ((((n & 0xE) == 0 ? n | (!((u3d17_2)paymentScope).㾘(boxScope) ? 2 : 4) : n) & 0x5B) == 0x12) {
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                // The same string id is looked up again on the length line below. If the text
                // source here changes, that line must follow, or the size factor will be computed
                // from a different string.
                final String string = u175.u2135_2.ⱉ(R.string.login_v2_forgot, paymentScope);
                final u1750_2 font = AppFonts.bodyFont;
                final long color = ResourceColorReader.readColor(R.color.forgot_password_color);
                final float maxWidth = ((androidx.compose.foundation.layout.u36c9_2)boxScope).㛉();
                final int length = u175.u2135_2.ⱉ(R.string.login_v2_forgot, paymentScope).length();
                // shorter texts get a larger font size
                final float sizeFactor = (1 <= length && length < 6) ? 0.49f : ((6 <= length && length < 11) ? 0.4f : 0.3f);
                // Worked example with 㛉() = 200: a 4-character string gives 200 × 0.49 = 98, an
                // 8-character one gives 80, and a 15-character one gives 60. An empty string also
                // takes the 0.3 branch, because the first range starts at 1.
                u1b30_2.㛉(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, u1750_2.㛚(0, 16773116, color, u1459.u16da_2.Ⴑ(maxWidth * sizeFactor), 0L, 0L, null, null, null, font, null, null, null, u1e1a.u3f98_2.㛉), paymentScope, 0, 0, 32766);
                return;
            }
            case 12: {
                if ((((n & 0xE) == 0 ? n | (!((u3d17_2)paymentScope).㾘(boxScope) ? 2 : 4) : n) & 0x5B) == 0x12) {
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                final androidx.compose.foundation.layout.u36c9_2 scope = (androidx.compose.foundation.layout.u36c9_2)boxScope;
                final float maxWidth = scope.㛉();
                // The offsets scale with the box. At 㲂() = 100 and 㛉() = 300, the two non-zero
                // values are 3.0 and 4.5, and the font value below is 300 × 0.034 = 10.2.
                final u3e8c.u3a80_2 textModifier = androidx.compose.foundation.layout.u3b78_2.㶽(modifier, scope.㲂() * 0.03f, 0.0f, 0.0f, maxWidth * 0.015f, 6);
                final u1750_2 font = AppFonts.captionFont;
                final long fontSize = u1459.u16da_2.Ⴑ(maxWidth * 0.034f);
                final int stableFlag = u2cdf_2.㾘;
                final u1750_2 style = u1750_2.㛚(0, 16777208, -4294967296L, fontSize, 0L, 0L, null, null, null, font, null, null, u3408_2.Ƈ, null);
                // The text is a fixed literal, not read from R.string, unlike the other text cases
                // in this method.
                u1b30_2.㛉("v2.12.20.1.4", textModifier, 0L, 0L, null, null, null, 0L, null, new u1e1a.u19a5_2(3), 0L, 0, false, 1, null, style, paymentScope, 0, 3072, 24060);
                return;
            }
            case 16: {
                if ((((n & 0xE) == 0 ? n | (!((u3d17_2)paymentScope).㾘(boxScope) ? 2 : 4) : n) & 0x5B) == 0x12) {
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                final float maxWidth = ((androidx.compose.foundation.layout.u36c9_2)boxScope).㛉();
                // Both colors come from R.color through ResourceColorReader and go to
                // ShadowTitles.shadowTitle together with 㛉() itself.
                final long shadowColor = ResourceColorReader.readColor(R.color.withdraw_title_shadow_color);
                final long titleColor = ResourceColorReader.readColor(R.color.withdraw_title_color);
                // At 㛉() = 400 the font value is 0.075 × 400 = 30.
                final long fontSize = u1459.u16da_2.Ⴑ(0.075f * maxWidth);
                // Locale.ROOT makes the upper-casing independent of the device locale, so locale
                // rules such as the Turkish dotted i do not change the title.
                final String upperCase = u175.u2135_2.ⱉ(R.string.withdraw_txt, paymentScope).toUpperCase(Locale.ROOT);
                ShadowTitles.shadowTitle(fontSize, maxWidth, upperCase, shadowColor, titleColor, paymentScope, 0, 0);
                return;
            }
            case 17: {
                // Written as x ? 4 : 2 instead of !x ? 2 : 4; both forms give 4 when 㾘(boxScope)
                // is true and 2 when it is false.
                if ((((n & 0xE) == 0 ? n | (((u3d17_2)paymentScope).㾘(boxScope) ? 4 : 2) : n) & 0x5B) == 0x12) {
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                final androidx.compose.foundation.layout.u36c9_2 scope = (androidx.compose.foundation.layout.u36c9_2)boxScope;
                final float maxWidth = scope.㛉();
                final float maxHeight = scope.㲂();
                final int stableFlag = u2cdf_2.㾘;
                // Worked numbers at 㛉() = 200 and 㲂() = 100: corner 30, first chain value 0.4,
                // padding 2, icon offset 2 and size 60, gap 1.7, and text font value 50.
                final float cornerRadius = 0.15f * maxWidth;
                // The first call gets 0.002 × 㛉(), the constant, and a u14cf.u16da_2.㛚 value built
                // from cornerRadius. The second gets AppBrushes.cardBrush and another value from
                // the same radius. u728_2.ᛚ and then u3b78_2.ᓇ with 0.02 × 㲂() follow.
                final u3e8c.u3a80_2 boxModifier = androidx.compose.foundation.layout.u3b78_2.ᓇ(androidx.compose.foundation.layout.u728_2.ᛚ(androidx.compose.foundation.u3b78_2.㲂(androidx.compose.foundation.u3b78_2.㾘(modifier, 0.002f * maxWidth, -4294967296L, u14cf.u16da_2.㛚(cornerRadius)), AppBrushes.cardBrush, u14cf.u16da_2.㛚(cornerRadius), 4)), 0.02f * maxHeight, 0.0f, 2);
                final u3786 measurePolicy = u14c7_2.ܨ(u1d6b.u36da_2.㝀, false);
                final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                final int compoundKeyHash = composerImpl.ᒳ;
                final u183c_2 localMap = composerImpl.㖯();
                final u3e8c.u3a80_2 materialized = u175.u2135_2.ᘝ(paymentScope, boxModifier);
                final u3a49_2 factory = u3aeb.u19a5_2.㛚;
                // The applier field is read once here, and the result is tested before both nested
                // nodes.
                final boolean validApplier = composerImpl.㭸 instanceof u14b3.u728_2;
                // emit the layout node of the box
                if (!validApplier) {
                    u1f5b.u1ab_2.㴟();
                    throw null;
                }
                composerImpl.ᣈ();
                if (composerImpl.ⴏ) {
                    composerImpl.㪀(factory);
                }
                else {
                    composerImpl.㟲();
                }
                final u389c_2 setMeasurePolicy = u3aeb.u19a5_2.ᛚ;
                // setMeasurePolicy, setLocalMap, setKeyHash and setModifier are held in locals
                // because the inner column reuses all four keys.
                u1f2d.u2135_2.㷵(paymentScope, measurePolicy, setMeasurePolicy);
                final u3aeb.u16da_2 setLocalMap = u3aeb.u19a5_2.ܨ;
                u1f2d.u2135_2.㷵(paymentScope, localMap, setLocalMap);
                final u389c_2 setKeyHash = u3aeb.u19a5_2.ℵ;
                final u3d17_2 composerImpl2 = (u3d17_2)paymentScope;
                if (composerImpl2.ⴏ || !u3a80_2.㡟(composerImpl2.ಝ(), compoundKeyHash)) {
                    u38f8.u3b78_2.㤓(compoundKeyHash, composerImpl2, compoundKeyHash, setKeyHash);
                }
                final u389c_2 setModifier = u3aeb.u19a5_2.㛉;
                u1f2d.u2135_2.㷵(paymentScope, materialized, setModifier);
                // The column policy comes from u3e8c_2.㭸 with u38f8.u3144_2.㭸 and u1d6b.u36da_2.ڵ,
                // not from u14c7_2.ܨ as the box policy does.
                final u4104_2 columnPolicy = u3e8c_2.㭸(u38f8.u3144_2.㭸, u1d6b.u36da_2.ڵ, paymentScope, 0);
                // A second hash and local map are read after the box is opened, so the inner node
                // gets values read at its own position.
                final int compoundKeyHash2 = composerImpl.ᒳ;
                final u183c_2 localMap2 = composerImpl.㖯();
                final u3e8c.u3a80_2 materialized2 = u175.u2135_2.ᘝ(paymentScope, modifier);
                // emit the layout node of the column inside the box
                if (!validApplier) {
                    u1f5b.u1ab_2.㴟();
                    throw null;
                }
                // Second ᣈ() opening, nested inside the box; it uses the same factory when ⴏ is
                // true.
                composerImpl.ᣈ();
                if (composerImpl.ⴏ) {
                    composerImpl.㪀(factory);
                }
                else {
                    composerImpl.㟲();
                }
                u1f2d.u2135_2.㷵(paymentScope, columnPolicy, setMeasurePolicy);
                u1f2d.u2135_2.㷵(paymentScope, localMap2, setLocalMap);
                if (composerImpl2.ⴏ || !u3a80_2.㡟(composerImpl2.ಝ(), compoundKeyHash2)) {
                    u38f8.u3b78_2.㤓(compoundKeyHash2, composerImpl2, compoundKeyHash2, setKeyHash);
                }
                u1f2d.u2135_2.㷵(paymentScope, materialized2, setModifier);
                // The icon comes from AppImages.withdrawImages().addBankCardIcon(); its offset is
                // 0.01 × 㛉() and its size is 0.3 × 㛉().
                ResourceImages.resourceImage(AppImages.withdrawImages().addBankCardIcon(), androidx.compose.foundation.layout.u728_2.㖯(androidx.compose.foundation.layout.u3b78_2.㶽(modifier, 0.0f, maxWidth * 0.01f, 0.0f, 0.0f, 13), 0.3f * maxWidth), null, null, null, paymentScope, 8, 28);
                // Emitted between the icon and the text, with a modifier built from 0.017 × 㲂().
                androidx.compose.foundation.layout.u3b78_2.ܨ(androidx.compose.foundation.layout.u728_2.㱏(modifier, 0.017f * maxHeight), paymentScope);
                final String string = u175.u2135_2.ⱉ(R.string.add_bank_card_txt, paymentScope);
                final u1750_2 font = AppFonts.bodyFont;
                u1b30_2.㛉(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, u1750_2.㛚(0, 16777208, ResourceColorReader.readColor(R.color.withdrawFastWithdrawAddBankButtonText), u1459.u16da_2.Ⴑ(maxWidth * 0.25f), 0L, 0L, null, null, null, font, null, null, u3408_2.Ƈ, null), paymentScope, 0, 0, 32766);
                // Two closings, one for each ᣈ() above: the first ends the column and the second
                // ends the box. Their number must stay equal to the number of openings.
                composerImpl.㶽(true);
                composerImpl.㶽(true);
                return;
            }
            case 18: {
                if ((((n & 0xE) == 0 ? n | (((u3d17_2)paymentScope).㾘(boxScope) ? 4 : 2) : n) & 0x5B) == 0x12) {
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                final androidx.compose.foundation.layout.u36c9_2 scope = (androidx.compose.foundation.layout.u36c9_2)boxScope;
                final float maxWidth = scope.㛉();
                final float maxHeight = scope.㲂();
                final Object buttonImage = AppImages.walletImages().withdrawButton();
                // buttonWidth is shared by the image and the row, so the text row has the same
                // width as the button image.
                final float buttonWidth = maxWidth * 0.7f;
                // At 㛉() = 300 and 㲂() = 100: the image is 210 by 60, the row is 210 by 90 after a
                // 6 offset, the text font value is 60, and the outline value is 3.
                ResourceImages.resourceImage(buttonImage, androidx.compose.foundation.layout.u728_2.㱏(androidx.compose.foundation.layout.u728_2.ℵ(modifier, buttonWidth), 0.6f * maxHeight), null, contentScale, null, paymentScope, 3080, 20);
                final u3e8c.u3a80_2 rowModifier = androidx.compose.foundation.layout.u728_2.㱏(androidx.compose.foundation.layout.u728_2.ℵ(androidx.compose.foundation.layout.u3b78_2.㶽(modifier, 0.0f, maxWidth * 0.02f, 0.0f, 0.0f, 13), buttonWidth), 0.9f * maxHeight);
                // The row policy comes from uc07_2.㭸 with u38f8.u3144_2.ܨ and u1d6b.u36da_2.㫛,
                // with 54 as its int argument.
                final u38f8.u2c8d_2 rowPolicy = uc07_2.㭸(u38f8.u3144_2.ܨ, u1d6b.u36da_2.㫛, paymentScope, 54);
                final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                final int compoundKeyHash = composerImpl.ᒳ;
                final u183c_2 localMap = composerImpl.㖯();
                final u3e8c.u3a80_2 materialized = u175.u2135_2.ᘝ(paymentScope, rowModifier);
                final u3a49_2 factory = u3aeb.u19a5_2.㛚;
                // emit the layout node of the row
                if (!(composerImpl.㭸 instanceof u14b3.u728_2)) {
                    u1f5b.u1ab_2.㴟();
                    throw null;
                }
                composerImpl.ᣈ();
                if (composerImpl.ⴏ) {
                    composerImpl.㪀(factory);
                }
                else {
                    composerImpl.㟲();
                }
                u1f2d.u2135_2.㷵(paymentScope, rowPolicy, u3aeb.u19a5_2.ᛚ);
                u1f2d.u2135_2.㷵(paymentScope, localMap, u3aeb.u19a5_2.ܨ);
                final u389c_2 setKeyHash = u3aeb.u19a5_2.ℵ;
                final u3d17_2 composerImpl2 = (u3d17_2)paymentScope;
                if (composerImpl2.ⴏ || !u3a80_2.㡟(composerImpl2.ಝ(), compoundKeyHash)) {
                    u38f8.u3b78_2.㤓(compoundKeyHash, composerImpl2, compoundKeyHash, setKeyHash);
                }
                u1f2d.u2135_2.㷵(paymentScope, materialized, u3aeb.u19a5_2.㛉);
                final String string = u175.u2135_2.ⱉ(R.string.btn_payment_withdraw, paymentScope);
                // The literal 7 is an int where the other offsets are floats, so Java widens it to
                // 7.0f. Unlike the other offsets, it does not scale with the box.
                final u3e8c.u3a80_2 textModifier = androidx.compose.foundation.layout.u728_2.㤓(androidx.compose.foundation.layout.u3b78_2.㶽(modifier, 0.0f, 7, 0.0f, 0.0f, 13));
                final long strokeColor = ResourceColorReader.readColor(R.color.withdrawNowButtonTextStrokeColor);
                final u1750_2 font = AppFonts.buttonFont;
                // The fill color comes from withdrawNowButtonTextColor and the stroke color from
                // withdrawNowButtonTextStrokeColor. They are passed with 3.0f and the width-scaled
                // value 0.01 × 㛉().
                OutlinedTexts.outlinedText(string, u1750_2.㛚(0, 16777208, ResourceColorReader.readColor(R.color.withdrawNowButtonTextColor), u1459.u16da_2.Ⴑ(maxWidth * 0.2f), 0L, 0L, null, null, null, font, null, null, u3408_2.㐈, null), 1, strokeColor, 3.0f, 0.01f * maxWidth, 1, textModifier, paymentScope, 12607872, 0);
                // Closes the row opened by ᣈ(). The button image was emitted before the row
                // opened, so it is not a child of the row.
                composerImpl.㶽(true);
                return;
            }
            case 19: {
                if ((((n & 0xE) == 0 ? n | (((u3d17_2)paymentScope).㾘(boxScope) ? 4 : 2) : n) & 0x5B) == 0x12) {
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                final String string = u175.u2135_2.ⱉ(R.string.fast_withdrawal_form2_title, paymentScope);
                final androidx.compose.foundation.layout.u36c9_2 scope = (androidx.compose.foundation.layout.u36c9_2)boxScope;
                // 㛉() is read three times rather than cached. At 500 the offset is 20, the font
                // value is 30 and the outline value is 8.
                final u3e8c.u3a80_2 textModifier = androidx.compose.foundation.layout.u728_2.㤓(androidx.compose.foundation.layout.u3b78_2.㶽(modifier, 0.0f, scope.㛉() * 0.04f, 0.0f, 0.0f, 13));
                final u1750_2 font = AppFonts.titleFont;
                final int stableFlag = u2cdf_2.㾘;
                OutlinedTexts.outlinedText(string, u1750_2.㛚(0, 16777212, -67369280752058368L, u1459.u16da_2.Ⴑ(scope.㛉() * 0.06f), 0L, 0L, null, null, null, font, null, null, null, null), 1, -4294967296L, 3.0f, scope.㛉() * 0.016f, 1, textModifier, paymentScope, 28032, 0);
                return;
            }
            case 20: {
                if ((((n & 0xE) == 0 ? n | (((u3d17_2)paymentScope).㾘(boxScope) ? 4 : 2) : n) & 0x5B) == 0x12) {
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                final androidx.compose.foundation.layout.u36c9_2 scope = (androidx.compose.foundation.layout.u36c9_2)boxScope;
                final float maxWidth = scope.㛉();
                final float maxHeight = scope.㲂();
                // At 㛉() = 250 and 㲂() = 100, the tag is 23 high and 80 wide, the text offset is
                // -20, and the font value is 45.
                ResourceImages.resourceImage(AppImages.withdrawImages().bonusTag(), androidx.compose.foundation.layout.u728_2.ℵ(androidx.compose.foundation.layout.u728_2.㱏(modifier, maxHeight * 0.23f), 0.32f * maxWidth), null, contentScale, null, paymentScope, 3080, 20);
                final u3e8c.u3a80_2 textModifier = androidx.compose.foundation.layout.u3b78_2.㪀(modifier, 0.0f, -(0.08f * maxWidth), 1);
                final long fontSize = u1459.u16da_2.Ⴑ(maxWidth * 0.18f);
                final int stableFlag = u2cdf_2.㾘;
                // "+10%" is a literal, not derived from any amount. The style slot is null; the
                // color constant and fontSize are passed directly instead.
                u1b30_2.㛉("+10%", textModifier, -4294967296L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, paymentScope, 390, 0, 65520);
                return;
            }
            case 21: {
                if ((((n & 0xE) == 0 ? n | (((u3d17_2)paymentScope).㾘(boxScope) ? 4 : 2) : n) & 0x5B) == 0x12) {
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                final float maxWidth = ((androidx.compose.foundation.layout.u36c9_2)boxScope).㛉();
                final long fontSize = u1459.u16da_2.Ⴑ(0.075f * maxWidth);
                // Same as the default case: both upper-case R.string.recharge_txt and take both
                // colors from RechargeColors, so indexes 21 and 22 draw the same title.
                final String upperCase = u175.u2135_2.ⱉ(R.string.recharge_txt, paymentScope).toUpperCase(Locale.ROOT);
                ShadowTitles.shadowTitle(fontSize, maxWidth, upperCase, RechargeColors.titleShadowColor, RechargeColors.titleColor, paymentScope, 27648, 0);
                return;
            }
            default: {
                // Reached for index 22 and for any index that invoke routes here without a listed
                // case.
                if ((((n & 0xE) == 0 ? n | (!((u3d17_2)paymentScope).㾘(boxScope) ? 2 : 4) : n) & 0x5B) == 0x12) {
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                final float maxWidth = ((androidx.compose.foundation.layout.u36c9_2)boxScope).㛉();
                final long fontSize = u1459.u16da_2.Ⴑ(0.075f * maxWidth);
                final String upperCase = u175.u2135_2.ⱉ(R.string.recharge_txt, paymentScope).toUpperCase(Locale.ROOT);
                ShadowTitles.shadowTitle(fontSize, maxWidth, upperCase, RechargeColors.titleShadowColor, RechargeColors.titleColor, paymentScope, 27648, 0);
                return;
            }
        }
    }

    /**
     * Returns the plural string for quantity n from the resource chosen by index: 0 minute, 1
     * hour, 2 day, 3 week, 4 month, and year for the default. Each case wraps the lookup between ᐳ
     * with its own int key and 㶽(false), and the text is returned after that pair closes.
     */
    public final String formatTime(final int n, final u3144_2 paymentScope, int n2) {
        switch (this.index) {
            case 0: {
                final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                composerImpl.ᐳ(1153009282);
                // n goes into 㨟 with the R.plurals id, so n = 1 and n = 5 can select different
                // plural forms of the same resource.
                final String text = u175.u2135_2.㨟(R.plurals.time_minute, n, composerImpl);
                composerImpl.㶽(false);
                return text;
            }
            case 1: {
                final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                composerImpl.ᐳ(829000899);
                final String text = u175.u2135_2.㨟(R.plurals.time_hour, n, composerImpl);
                composerImpl.㶽(false);
                return text;
            }
            case 2: {
                final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                composerImpl.ᐳ(504992516);
                final String text = u175.u2135_2.㨟(R.plurals.time_day, n, composerImpl);
                composerImpl.㶽(false);
                return text;
            }
            case 3: {
                final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                composerImpl.ᐳ(180984133);
                final String text = u175.u2135_2.㨟(R.plurals.time_week, n, composerImpl);
                composerImpl.㶽(false);
                return text;
            }
            case 4: {
                final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                composerImpl.ᐳ(-143024250);
                final String text = u175.u2135_2.㨟(R.plurals.time_month, n, composerImpl);
                composerImpl.㶽(false);
                return text;
            }
            default: {
                final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                composerImpl.ᐳ(-467032633);
                final String text = u175.u2135_2.㨟(R.plurals.time_year, n, composerImpl);
                composerImpl.㶽(false);
                return text;
            }
        }
    }

    /**
     * Serves indexes 7 to 11. It tests n against the mask 0x51 with no query on the first
     * argument. For example, n = 0x10 leads to the 䀠() test, while n = 0x11 or 0x50 fails the mask
     * test and the content is drawn.
     */
    public final void renderDialogContent(final u3913_2 inputValidatorLambda, final u3144_2 paymentScope, int n) {
        final ubb9.u728_2 contentScale = u170b.u728_2.ચ;
        final u3e8c.u1ab_2 modifier = u3e8c.u1ab_2.㛚;
        switch (this.index) {
            case 7: {
                if ((n & 0x51) == 0x10) {
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                // dialogImage is given ᦥ with 0.7f and then u728_2.㛉 with 0.85f, plus the shared
                // contentScale.
                ResourceImages.resourceImage(AppImages.dialogImages().dialogImage(), androidx.compose.foundation.layout.u728_2.㛉(androidx.compose.foundation.layout.u728_2.ᦥ(modifier, 0.7f), 0.85f), null, contentScale, null, paymentScope, 3128, 20);
                return;
            }
            case 8: {
                // Cases 8, 9 and the default call Ⳅ() when the test passes and 䀠() is true, and
                // return either way without emitting content.
                if ((n & 0x51) == 0x10) {
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                    }
                }
                return;
            }
            case 9: {
                if ((n & 0x51) == 0x10) {
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                    }
                }
                return;
            }
            case 10: {
                if ((n & 0x51) == 0x10) {
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                        return;
                    }
                }
                // tipImage is given u728_2.㛉 with 0.85f first and ᦥ with 0.9f second, the reverse
                // of the order in case 7.
                ResourceImages.resourceImage(AppImages.tipImages().tipImage(), androidx.compose.foundation.layout.u728_2.ᦥ(androidx.compose.foundation.layout.u728_2.㛉(modifier, 0.85f), 0.9f), null, contentScale, null, paymentScope, 3128, 20);
                return;
            }
            default: {
                if ((n & 0x51) == 0x10) {
                    final u3d17_2 composerImpl = (u3d17_2)paymentScope;
                    if (composerImpl.䀠()) {
                        composerImpl.Ⳅ();
                    }
                }
                return;
            }
        }
    }
}
