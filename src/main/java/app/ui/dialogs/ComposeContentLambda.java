/*
 * Draws the bodies of several dialogs and forms through one three-argument Kotlin function object,
 * and caseIndex picks which body runs. Each constructor stores up to four captured values in the
 * shared fields firstArg, secondArg, callback and intArg. What each field holds depends on
 * caseIndex, so an instance must be built with values of the types its branch later casts them to.
 * invoke casts its arguments to a scope, the composer and an int. It sends cases 0 and 3 to
 * showDialogContent, draws case 2 inline, and sends every other index to renderFormContent, which
 * switches on caseIndex again.
 */
package app.ui.dialogs;

import android.content.Context;

import io.feiwin.x9983.R;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import java.util.List;

import u14b3.u13b5_2;
import u14b3.u183c_2;

import u183c.u3786;

import u18c8.u2cc4_2;
import u18c8.u4020_2;

import u1d4d.u1750_2;

import u1f75.u3408_2;

import u20b7.u1b30_2;
import u20b7.u3a49_2;

import u3d17.ucb1_2;

import u3d1f.u14cf_2;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambda bodies for several dialogs, selected by caseIndex
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke, showDialogContent and renderFormContent; it is final, so one
     * instance always draws the same case.
     */
    public final int caseIndex;
    /**
     * Its type depends on the case: Function2 (0), u13b5_2 (1), Context (2), ChangeAvatarViewModel
     * (3), u3b34.u16da_2 (4), a u3e8c.u3a80_2 modifier (5) or List (any other index); a mismatch
     * fails at the cast.
     */
    public final Object firstArg;
    /**
     * Holds a String in cases 0, 4 and the default, a Function1 in case 1, a u13b5_2 in cases 2
     * and 3, and a List in case 5.
     */
    public final Object secondArg;
    /**
     * Cast to Function0 in cases 0 through 5 but to Function1 in the default branch of
     * renderFormContent.
     */
    public final Function callback;
    /**
     * Passed unchanged into the nested lambdas, except in case 4, where it is masked into the flag
     * argument.
     */
    public final int intArg;

    // Any case, with the arguments given directly
    public ComposeContentLambda(Object firstArg, Object secondArg, Function callback, int intArg, int caseIndex) {
        // The arity of 3 matches Function3. Cases 3, 5 and the default can only be reached through
        // this constructor, because the others fix caseIndex to 0, 1, 2 or 4.
        super(3);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
        this.intArg = intArg;
    }

    // Case 0: Dialog for CommonDialog
    public ComposeContentLambda(Function2 onCancelClick, int style, String title, Function0 content) {
        // The parameter order differs from the field order: onCancelClick goes to firstArg and
        // content to callback, which is the layout that case 0 of showDialogContent reads back.
        super(3);
        this.caseIndex = 0;
        this.firstArg = onCancelClick;
        this.intArg = style;
        this.secondArg = title;
        this.callback = content;
    }

    // Case 1: Dialog for BoxWithConstraints in renderFormContent
    public ComposeContentLambda(u13b5_2 inviterPhone, Function1 onClearPhone, int formStyle, Function0 onReloadClick) {
        // inviterPhone becomes the state whose text decides the button look in case 1, and
        // onClearPhone becomes the Function1 used to build its click handler.
        super(3);
        this.caseIndex = 1;
        this.firstArg = inviterPhone;
        this.secondArg = onClearPhone;
        this.intArg = formStyle;
        this.callback = onReloadClick;
    }

    // Case 2: Dialog for AnimatedVisibility in invoke
    public ComposeContentLambda(Function0 onConfirmQuit, int style, Context context, u13b5_2 lobbyWarningMessage) {
        // The Context goes in firstArg and the Function0 in callback; case 2 in invoke reads them
        // back in that layout.
        super(3);
        this.caseIndex = 2;
        this.callback = onConfirmQuit;
        this.intArg = style;
        this.firstArg = context;
        this.secondArg = lobbyWarningMessage;
    }

    // Case 4: Dialog for BoxWithConstraints in renderFormContent
    public ComposeContentLambda(String resourceTextKey, Function0 onRecommenderIdChange, int formStyle, u3b34.u16da_2 formDataState) {
        // formDataState goes in firstArg and resourceTextKey in secondArg, the reverse of the
        // parameter order.
        super(3);
        this.caseIndex = 4;
        this.secondArg = resourceTextKey;
        this.callback = onRecommenderIdChange;
        this.intArg = formStyle;
        this.firstArg = formDataState;
    }

    // Invoke method handling all cases
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns the same kotlin.Unit.INSTANCE value, whatever it draws.
        switch (caseIndex) {
            case 0: // CommonDialog case
                // Case 0 draws its content through the case 0 branch of showDialogContent.
                showDialogContent((u38f8.u2c1e_2) p1, (u14b3.u3144_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 1: // BoxWithConstraints case
                renderFormContent((u38f8.u11d5_2) p1, (u14b3.u3144_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 2: // AnimatedVisibility case
                {
                    // Case 2 draws inline instead of calling a helper, so it has no skip check on
                    // the int flag.
                    ucb1_2 scope = (ucb1_2) p1;
                    u14b3.u3144_2 composer = (u14b3.u3144_2) p2;
                    ((Number) p3).intValue();
                    uf43.u3a80_2.㧸(scope, "$this$AnimatedVisibility");
                    // Both strings are resolved from resources through the composer, so they
                    // follow the current locale.
                    String inputFieldTextFont = u175.u2135_2.ⱉ(R.string.no_internet_dialog_title, composer);
                    String generalPadding = u175.u2135_2.ⱉ(R.string.cannot_connect, composer);
                    u3e8c.u19a5_2 inputFieldPaddingStart = u1d6b.u36da_2.㝀;
                    Function0 inputFieldPaddingEnd = (Function0) callback;
                    Context inputFieldIcon = (Context) firstArg;
                    u13b5_2 authenticationFailedMessage = (u13b5_2) secondArg;
                    int persistAttempts = intArg;
                    // The captured callback, style, Context and message move into a nested
                    // ComposeDialogLambda under key 393645922. The title string fills the second
                    // slot and the message string fills the seventh.
                    u4052.u3b78_2.㤓(null, inputFieldTextFont, 0.0f, null, 0L, null, generalPadding, 0L, 0.0f, inputFieldPaddingStart, 0, null, 0.0f, 0L, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, false, false, u1260.u36da_2.㛚(composer, 393645922, new ComposeDialogLambda(inputFieldPaddingEnd, persistAttempts, inputFieldIcon, authenticationFailedMessage)), u10ef.u16da_2.Ƈ, null, composer, 805306368, 0, 3510, 17825213);
                    // Below the dialog, a block built from a full-width modifier with height 101
                    // is drawn with flags 438.
                    u3408_2.ݓ(androidx.compose.foundation.layout.u728_2.ᛚ(u175.u2135_2.Ꮙ(androidx.compose.ui.draw.u3b78_2.㭸(u3e8c.u1ab_2.㛚, 1.0f), 101.0f)), u1d6b.u36da_2.ⴏ, u9a4.u36c9_2.㭸, composer, 438, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 3: // CommonDialog case
                // Case 3 shares showDialogContent with case 0 but lands in its default branch.
                showDialogContent((u38f8.u2c1e_2) p1, (u14b3.u3144_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 4: // BoxWithConstraints case
                renderFormContent((u38f8.u11d5_2) p1, (u14b3.u3144_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 5: // BoxWithConstraints case
                renderFormContent((u38f8.u11d5_2) p1, (u14b3.u3144_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                // Any index outside 0 to 5 reaches the default branch of renderFormContent.
                renderFormContent((u38f8.u11d5_2) p1, (u14b3.u3144_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    // CommonDialog content for case 0 and the remaining cases
    public final void showDialogContent(u38f8.u2c1e_2 type, u14b3.u3144_2 composer, int tabIndex) {
        int changed = tabIndex;
        // 81 keeps bits 1, 16 and 64, so only a flag whose masked value is exactly 16 can skip.
        // For example, 16 & 81 = 16 skips if 䀠() is true, while 17 & 81 = 17 always draws.
        if ((changed & 81) == 16 && ((u14b3.u3d17_2) composer).䀠()) {
            ((u14b3.u3d17_2) composer).Ⳅ();
        } else {
            switch (caseIndex) {
                case 0:
                    Function2 onCancelClick = (Function2) firstArg;
                    int style = intArg;
                    String title = (String) secondArg;
                    Function0 content = (Function0) callback;
                    // Key 1726658079 identifies this nested lambda. The literal 0 fills its second
                    // int slot, and onCancelClick is passed last.
                    u3408_2.ݓ(null, null, u1260.u36da_2.㛚(composer, 1726658079, new ComposeDialogLambda(style, 0, title, content, onCancelClick)), composer, 384, 3);
                    break;
                default:
                    // Reached by case 3 and any other index besides 0. firstArg must be a
                    // ChangeAvatarViewModel or the cast throws ClassCastException.
                    u3e8c.u3a80_2 onOtpChange = androidx.compose.foundation.layout.u728_2.ᛚ(u3e8c.u1ab_2.㛚);
                    ChangeAvatarViewModel model = (ChangeAvatarViewModel) firstArg;
                    u13b5_2 onOtpLoadClick = (u13b5_2) secondArg;
                    Function0 onParsingChange = (Function0) callback;
                    int state1 = intArg;
                    u3408_2.ݓ(onOtpChange, null, u1260.u36da_2.㛚(composer, 1158759550, new ComposeDialogLambda(model, onOtpLoadClick, onParsingChange, state1)), composer, 390, 2);
                    break;
            }
        }
    }

    // BoxWithConstraints content for cases 1, 4, 5 and the remaining cases
    public final void renderFormContent(u38f8.u11d5_2 p1, u14b3.u3144_2 p2, int p3) {
        // The sentinel that cached values read via ಝ() are compared against; a match means nothing
        // has been stored yet, so the value is rebuilt.
        u14b3.u389c_2 DEFAULT_SCALING = u170b.u728_2.䀠;
        u3e8c.u1ab_2 currentDensity = u3e8c.u1ab_2.㛚;
        int tabIndex = p3;
        switch (caseIndex) {
            case 1:
                // getClass() on a null p1 throws NullPointerException before any drawing happens.
                p1.getClass();
                int constraints = tabIndex;
                // If none of bits 2, 4 or 8 is set, the bit is filled from 㾘(p1): 4 when it
                // returns true, 2 otherwise. For example, a flag of 16 becomes 18 or 20.
                if ((tabIndex & 14) == 0) {
                    constraints |= ((u14b3.u3d17_2) p2).㾘(p1) ? 4 : 2;
                }
                // 91 keeps bits 1, 2, 8, 16 and 64. A flag of 18 masks to 18 and may skip, but 20
                // masks to 16 and always draws.
                if ((constraints & 91) == 18 && ((u14b3.u3d17_2) p2).䀠()) {
                    ((u14b3.u3d17_2) p2).Ⳅ();
                } else {
                    androidx.compose.foundation.layout.u36c9_2 navigateTo = (androidx.compose.foundation.layout.u36c9_2) p1;
                    // Every size in this case scales with this value. If 㛉() returns 400, the
                    // padding on the next lines is 64, 44, 48 and 40.
                    float onClearClick = navigateTo.㛉();
                    u3e8c.u3a80_2 onClearRemark = androidx.compose.foundation.layout.u728_2.㛉(androidx.compose.foundation.layout.u728_2.ᦥ(currentDensity, 0.52f), 0.55f);
                    u1507.u36da_2.㭸(u3a94.u3b78_2.ㅄ().ܨ(), onClearRemark, null, u170b.u728_2.ચ, null, p2, 3128, 20);
                    u3e8c.u3a80_2 onClearTransactionPin = androidx.compose.foundation.layout.u3b78_2.㱏(navigateTo.㭸(currentDensity), 0.16f * onClearClick, 0.11f * onClearClick, 0.12f * onClearClick, 0.1f * onClearClick);
                    u38f8.u3f98_2 inputFieldPadding = u38f8.u3144_2.ܨ;
                    u3e8c.u728_2 containerHeight = u1d6b.u36da_2.㫛;
                    u13b5_2 inputFieldHeight = (u13b5_2) firstArg;
                    Function1 innerTextField = (Function1) secondArg;
                    u38f8.u2c8d_2 onClearPassword = u38f8.uc07_2.㭸(inputFieldPadding, containerHeight, p2, 54);
                    u14b3.u3d17_2 composer = (u14b3.u3d17_2) p2;
                    int innerTextField1 = composer.ᒳ;
                    u183c_2 passwordInputField = composer.㖯();
                    u3e8c.u3a80_2 containerHeight1 = u175.u2135_2.ᘝ(p2, onClearTransactionPin);
                    u3aeb.u3f98_2.㣆.getClass();
                    u3a49_2 loading2 = u3aeb.u19a5_2.㛚;
                    // Checked once and reused for all three groups below. If the check fails, 㴟()
                    // runs, and should it return, throw null raises NullPointerException.
                    boolean setError = composer.㭸 instanceof u14b3.u728_2;
                    if (!setError) {
                        u1f5b.u1ab_2.㴟();
                        throw null;
                    }
                    // ᣈ() opens a group that a later 㶽(true) closes. Inside it, 㪀 with loading2
                    // runs when ⴏ is set, and 㟲() runs otherwise.
                    composer.ᣈ();
                    if (composer.ⴏ) {
                        composer.㪀(loading2);
                    } else {
                        composer.㟲();
                    }
                    u1f2d.u2135_2.㷵(p2, onClearPassword, u3aeb.u19a5_2.ᛚ);
                    u1f2d.u2135_2.㷵(p2, passwordInputField, u3aeb.u19a5_2.ܨ);
                    u3d17.u389c_2 loading1 = u3aeb.u19a5_2.ℵ;
                    // innerTextField1 is written only when ⴏ is set or the stored value differs
                    // from it, so an unchanged value is not rewritten.
                    if (composer.ⴏ || !uf43.u3a80_2.㡟(composer.ಝ(), innerTextField1)) {
                        u38f8.u3b78_2.㤓(innerTextField1, composer, innerTextField1, loading1);
                    }
                    u3d17.u389c_2 loading3 = u3aeb.u19a5_2.㛉;
                    u1f2d.u2135_2.㷵(p2, containerHeight1, loading3);
                    // Second, nested group, padded by 0.05 of the width, which is 20 for a width
                    // of 400.
                    u3e8c.u3a80_2 currentDensity1 = androidx.compose.foundation.layout.u3b78_2.ᓇ(u38f8.u2c1e_2.㭸(currentDensity, 0.8f), 0.05f * onClearClick, 0.0f, 2);
                    u38f8.u2c8d_2 DEFAULT_SCALING1 = u38f8.uc07_2.㭸(inputFieldPadding, u1d6b.u36da_2.Ⳅ, p2, 6);
                    int tabIndex1 = composer.ᒳ;
                    u183c_2 currentDensity2 = composer.㖯();
                    u3e8c.u3a80_2 onClearRemark1 = u175.u2135_2.ᘝ(p2, currentDensity1);
                    if (!setError) {
                        u1f5b.u1ab_2.㴟();
                        throw null;
                    }
                    composer.ᣈ();
                    if (composer.ⴏ) {
                        composer.㪀(loading2);
                    } else {
                        composer.㟲();
                    }
                    u1f2d.u2135_2.㷵(p2, DEFAULT_SCALING1, u3aeb.u19a5_2.ᛚ);
                    u1f2d.u2135_2.㷵(p2, currentDensity2, u3aeb.u19a5_2.ܨ);
                    if (composer.ⴏ || !uf43.u3a80_2.㡟(composer.ಝ(), tabIndex1)) {
                        u38f8.u3b78_2.㤓(tabIndex1, composer, tabIndex1, loading1);
                    }
                    u1f2d.u2135_2.㷵(p2, onClearRemark1, loading3);
                    androidx.compose.foundation.layout.u3b78_2.ܨ(androidx.compose.foundation.layout.u728_2.ℵ(currentDensity, 0.07f * onClearClick), p2);
                    // The border colour is wrapped in u2cc4_2 and drawn on a block 0.08 of the
                    // width high, which is 32 for a width of 400.
                    long onAskHelpClick = u10c5.u36da_2.㱦(R.color.InputInviterInputFieldBorderColor);
                    u3e8c.u3a80_2 onManagePaymentMethodsClick = androidx.compose.foundation.layout.u728_2.㾘(androidx.compose.foundation.layout.u728_2.ℵ(androidx.compose.foundation.u3b78_2.ℵ(1, currentDensity, new u2cc4_2(onAskHelpClick), u14cf.u16da_2.㛚(5)), 0.08f * onClearClick));
                    u3e8c.u19a5_2 checkAndRenew = u1d6b.u36da_2.ᒳ;
                    String checkAndRenew1 = u175.u2135_2.ⱉ(R.string.registration_record_reccomendaton_id_title, p2);
                    // The field shows the current value of the inviterPhone state stored in
                    // firstArg.
                    u14cf_2 checkAndRenew2 = (u14cf_2) inputFieldHeight.getValue();
                    u1750_2 mainContent = new u1750_2(u10c5.u36da_2.㱦(R.color.generic_field_text_color), 0L, null, null, 0L, 0, 0L, null, 16777214);
                    boolean code = composer.㾘(inputFieldHeight);
                    Object value = composer.ಝ();
                    // The handler from the cache is reused unless 㾘 reports that inviterPhone
                    // changed or the cache still holds the sentinel.
                    if (code || value == DEFAULT_SCALING) {
                        value = u11a4.u19a5_2.㣆(inputFieldHeight, 5, composer);
                    }
                    u1f5b.u35af_2.Ὀ(onManagePaymentMethodsClick, checkAndRenew, mainContent, false, checkAndRenew1, 0.0f, null, checkAndRenew2, (Function1) value, p2, 48, 104);
                    String onAnnouncementsClick = u175.u2135_2.ⱉ(R.string.can_change_once, p2);
                    u4067.u38f8_2 fontSize = u90d.u187_2.㪀(u1f5b.u35af_2.ㆈ(R.font.poppins_regular_v2, null, 0, 14));
                    // The product is truncated to an int: 0.035 × 400 gives 14, and 0.035 × 390 =
                    // 13.65 gives 13.
                    long accountManagementTitle = u1459.u16da_2.ជ((int) (0.035f * onClearClick));
                    u1750_2 onLogoutClick = new u1750_2(u10c5.u36da_2.㱦(R.color.InputInviterNoteTextColor), 0L, null, null, 0L, 5, 0L, null, 16744446);
                    u1b30_2.㛉(onAnnouncementsClick, androidx.compose.foundation.layout.u3b78_2.ᓇ(currentDensity, 0.0f, 0.02f * onClearClick, 1), 0L, accountManagementTitle, null, null, fontSize, 0L, null, null, 0L, 0, false, 0, null, onLogoutClick, p2, 0, 0, 32692);
                    // Closes the second group, so the note text stays inside the titled column.
                    composer.㶽(true);
                    u3e8c.u3a80_2 innerTextField2 = androidx.compose.foundation.layout.u728_2.ᦥ(androidx.compose.foundation.layout.u728_2.ℵ(currentDensity, 0.095f * onClearClick), 0.5f);
                    Object currentDensity3;
                    // A non-empty text picks Ⱎ() and 㱩; an empty one picks ⲍ() and 䁧. Both checks
                    // read the same state, so the two choices agree.
                    if (((u14cf_2) inputFieldHeight.getValue()).㭸.㤓.length() > 0) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // 㶽(false), keeping the slots of the two branches apart.
                        composer.ᐳ(-948417630);
                        currentDensity3 = u3a94.u3b78_2.ℵ().Ⱎ();
                        composer.㶽(false);
                    } else {
                        composer.ᐳ(-948417532);
                        currentDensity3 = u3a94.u3b78_2.ℵ().ⲍ();
                        composer.㶽(false);
                    }
                    u4020_2 viewModel;
                    if (((u14cf_2) inputFieldHeight.getValue()).㭸.㤓.length() > 0) {
                        viewModel = u1f3e.u36c9_2.㱩;
                    } else {
                        viewModel = u1f3e.u36c9_2.䁧;
                    }
                    String authenticationFailedMessage = u175.u2135_2.ⱉ(R.string.withdraw_pass_pin_confirm, p2);
                    long loadUserData = u10c5.u36da_2.㱦(R.color.input_button_text_color);
                    long retryAction = u1459.u16da_2.ជ(12);
                    // The non-short-circuit | makes both 㾘 calls run even when the first one is
                    // already true.
                    boolean setupProgressCheck = composer.㾘(inputFieldHeight) | composer.㾘(innerTextField);
                    Object everGettingResponse = composer.ಝ();
                    if (setupProgressCheck || everGettingResponse == DEFAULT_SCALING) {
                        // The click handler captures onClearPhone and inviterPhone. It is rebuilt
                        // and stored via ₐ only when either one changed or nothing is cached.
                        everGettingResponse = new u377.u38f8_2(innerTextField, inputFieldHeight, 0);
                        composer.ₐ(everGettingResponse);
                    }
                    u4052.u3b78_2.㶽(innerTextField2, null, null, currentDensity3, null, authenticationFailedMessage, retryAction, 0.0f, viewModel, null, loadUserData, (Function0) everGettingResponse, p2, 1576960, 0, 662);
                    // Closes the first group opened for the padded column.
                    composer.㶽(true);
                    u3e8c.u3a80_2 unwrapped = navigateTo.㭸(currentDensity);
                    u3e8c.u19a5_2 message = u1d6b.u36da_2.ⴏ;
                    Function0 onFastWithdrawalClick = (Function0) callback;
                    u3786 initialRegistration = u38f8.u14c7_2.ܨ(message, false);
                    int unwrappedOverInnerTextField = composer.ᒳ;
                    u183c_2 unwrappedOverUnwrapped = composer.㖯();
                    u3e8c.u3a80_2 unwrappedOverPassword = u175.u2135_2.ᘝ(p2, unwrapped);
                    if (!setError) {
                        u1f5b.u1ab_2.㴟();
                        throw null;
                    }
                    composer.ᣈ();
                    if (composer.ⴏ) {
                        composer.㪀(loading2);
                    } else {
                        composer.㟲();
                    }
                    u1f2d.u2135_2.㷵(p2, initialRegistration, u3aeb.u19a5_2.ᛚ);
                    u1f2d.u2135_2.㷵(p2, unwrappedOverUnwrapped, u3aeb.u19a5_2.ܨ);
                    if (composer.ⴏ || !uf43.u3a80_2.㡟(composer.ಝ(), unwrappedOverInnerTextField)) {
                        u38f8.u3b78_2.㤓(unwrappedOverInnerTextField, composer, unwrappedOverInnerTextField, loading1);
                    }
                    u1f2d.u2135_2.㷵(p2, unwrappedOverPassword, loading3);
                    // For a width of 400, the offset is 22 across and -6 up, and the size is 30.
                    u3e8c.u3a80_2 currentDensity4 = androidx.compose.foundation.layout.u728_2.㖯(androidx.compose.foundation.layout.u3b78_2.ㅄ(currentDensity, 0.055f * onClearClick, -(0.015f * onClearClick)), 0.075f * onClearClick);
                    ubb9.u728_2 DEFAULT_SCALING2 = u170b.u728_2.₷;
                    boolean containerHeight3 = composer.㾘(onFastWithdrawalClick);
                    Object onBlocklistClick = composer.ಝ();
                    // Reuses the cached callback wrapper unless callback changed or the cache
                    // holds the sentinel, in which case u38f8.u3b78_2.㶽 builds one from it.
                    u1f5b.u35af_2.䀠(currentDensity4, DEFAULT_SCALING2, null, (Function0) (containerHeight3 || onBlocklistClick == DEFAULT_SCALING ? u38f8.u3b78_2.㶽(onFastWithdrawalClick, 26, composer) : onBlocklistClick), p2, 48, 4);
                    // Closes the third group, the one around the overlay box.
                    composer.㶽(true);
                }
                break;
            case 4:
                // Case 4 repeats the same null check and flag logic as case 1.
                p1.getClass();
                int foreverGettingResponse = tabIndex;
                if ((tabIndex & 14) == 0) {
                    foreverGettingResponse |= ((u14b3.u3d17_2) p2).㾘(p1) ? 4 : 2;
                }
                if ((foreverGettingResponse & 91) == 18 && ((u14b3.u3d17_2) p2).䀠()) {
                    ((u14b3.u3d17_2) p2).Ⳅ();
                } else {
                    androidx.compose.foundation.layout.u36c9_2 unwrappedOverPassword1 = (androidx.compose.foundation.layout.u36c9_2) p1;
                    float onClassObserved = unwrappedOverPassword1.㛉();
                    // The result of 㲂() is discarded; only the width from 㛉() is used in this
                    // case.
                    unwrappedOverPassword1.㲂();
                    u3e8c.u3a80_2 currentDensity5 = androidx.compose.foundation.layout.u728_2.ᛚ(currentDensity);
                    String onLoginClick = u175.u2135_2.ⱉ(R.string.fast_withdrawal_form2_field2_placeholder, p2);
                    String clickToActionSession = (String) secondArg;
                    // formDataState and the width go into a nested lambda under key 1504532834.
                    u1260.u3b78_2 clickToActionSources = u1260.u36da_2.㛚(p2, 1504532834, new u1fc9.u36da_2((u3b34.u16da_2) firstArg, onClassObserved));
                    Function0 onCloseFastAdpadtionAsk = (Function0) callback;
                    u14b3.u3d17_2 topBar = (u14b3.u3d17_2) p2;
                    boolean onOpenFastAction = topBar.㾘(onCloseFastAdpadtionAsk);
                    Object onOpenDirectionAction = topBar.ಝ();
                    // Wraps callback in u2c6a.u3a80_2 and caches it, rebuilding only when callback
                    // changes or nothing is cached.
                    if (onOpenFastAction || onOpenDirectionAction == DEFAULT_SCALING) {
                        onOpenDirectionAction = new u2c6a.u3a80_2(onCloseFastAdpadtionAsk, 5);
                        topBar.ₐ(onOpenDirectionAction);
                    }
                    // 112 keeps bits 16, 32 and 64 of intArg, and 3078 adds bits 2, 4, 1024 and
                    // 2048. For example, intArg 48 gives 48 | 3078 = 3126.
                    u4052.u3b78_2.ل(currentDensity5, clickToActionSession, onLoginClick, clickToActionSources, (Function0) onOpenDirectionAction, topBar, (intArg & 112) | 3078, 0);
                }
                break;
            case 5:
                // Case 5 uses the same null check and flag test as cases 1 and 4.
                p1.getClass();
                int flags = tabIndex;
                if ((tabIndex & 14) == 0) {
                    flags |= ((u14b3.u3d17_2) p2).㾘(p1) ? 4 : 2;
                }
                if ((flags & 91) == 18 && ((u14b3.u3d17_2) p2).䀠()) {
                    ((u14b3.u3d17_2) p2).Ⳅ();
                } else {
                    androidx.compose.foundation.layout.u36c9_2 unwrappedOverConfirm = (androidx.compose.foundation.layout.u36c9_2) p1;
                    float onClickStateChange = unwrappedOverConfirm.㛉();
                    float innerTextField3 = unwrappedOverConfirm.㲂();
                    // The modifier from firstArg is padded by 0.01 of 㲂(), which is 8 when 㲂()
                    // returns 800. The List, both sizes, p1, callback and intArg all go into
                    // u4017.uc07_2.
                    u1f5b.u1ab_2.㭇(androidx.compose.foundation.layout.u3b78_2.ᓇ((u3e8c.u3a80_2) firstArg, 0.01f * innerTextField3, 0.0f, 2), null, null, false, null, null, null, false, new u4017.uc07_2((List) secondArg, onClickStateChange, innerTextField3, p1, (Function0) callback, intArg), p2, 0, 254);
                }
                break;
            default:
                // Every index other than 1, 4 and 5 lands here, including indexes above 5.
                p1.getClass();
                int defaultFlags = tabIndex;
                if ((tabIndex & 14) == 0) {
                    defaultFlags |= ((u14b3.u3d17_2) p2).㾘(p1) ? 4 : 2;
                }
                if ((defaultFlags & 91) == 18 && ((u14b3.u3d17_2) p2).䀠()) {
                    ((u14b3.u3d17_2) p2).Ⳅ();
                } else {
                    androidx.compose.foundation.layout.u36c9_2 scope = (androidx.compose.foundation.layout.u36c9_2) p1;
                    float maxWidth = scope.㛉();
                    float maxHeight = scope.㲂();
                    // Padding is 0.02 of maxWidth, which is 8 for 400. Both sizes, the List, the
                    // String, the Function1 and intArg are passed into u4017.uc07_2.
                    u90d.u187_2.㣆(new uc07.u36da_2(4), null, null, androidx.compose.foundation.layout.u3b78_2.㲂(0.02f * maxWidth, 0.0f, 0.0f, 13), false, null, null, null, false, new u4017.uc07_2((List) firstArg, (String) secondArg, maxWidth, maxHeight, (Function1) callback, intArg), p2, 0, 502);
                }
                break;
        }
    }
}
