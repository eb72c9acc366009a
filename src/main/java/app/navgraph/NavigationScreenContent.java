/*
 * Supplies two composable bodies that share one lambda class, selected by the constructor used.
 * Kind 0 shows the navigation host for a back stack, then emits a full-size translucent node
 * holding an icon in the theme's primary color. Kind 1 shows a no-internet alert dialog whose
 * inner content is a ComposeDialogLambda, then draws an icon whose alpha follows a loading flag.
 * The same fields hold different types per kind, so each branch casts them back to what its
 * constructor stored.
 */
package app.navgraph;

import io.feiwin.x9983.R;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;

import app.announcement.AnnouncementDefaults;

import app.ui.dialogs.ComposeDialogLambda;

import runtime.ComposeSession;
import runtime.GroupEntry;
import runtime.LocalValues;
import runtime.PaymentScope;
import runtime.StateHolder;

import boxes.CommonBoxContent;

import navcontrol.BackStack;

import lambdas.ComposeHelper;
import kotlin.jvm.internal.Lambda;

import navhost.NavHostUtils;

import widgets.DrawableUtils;

import nodes.NavigationTarget;

import scopes.ComposableFactory;
import scopes.LayoutScope;
import scopes.ViewModels;

import composeui.LocalInvalidator;
import composeui.NavigationAdapter;
import composeui.NavigationKeys;

import animation.ScopeUpdater;
import animation.VisibilityScope;

import modifiers.ClickCallback;
import modifiers.DialogAlignment;
import modifiers.DialogTextStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import utils.ComposeUtils;

import defaults.Defaults;

import theme.ThemeAccess;

import icons.IconComposables;

import tints.TintColors;

import composables.ComposableLambdas;

import dialogs.DialogComposables;

import toggles.StateToggle;

import graphics.ArgbColor;

import checks.ResultHelper;

public final class NavigationScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public final int kind;
   /**
    * Holds the BackStack for kind 0 and the dialog StateHolder for kind 1.
    */
   public final Object $backStack;
   public final Function0 $onApplySelect;
   /**
    * Holds the AppNavigationViewModel for kind 0 and the loading StateHolder for kind 1.
    */
   public final Object $viewModel;
   /**
    * Caller's change mask: kind 0 reshapes it for the nav host, and kind 1 passes it to the dialog
    * content.
    */
   public final int changed;
   /**
    * Holds the onNavigate callback for kind 0 and the NavigationViewModel for kind 1.
    */
   public final Object owner;

   /**
    * Builds kind 0; onNavigate is stored in owner, not in a field named after it.
    */
   public NavigationScreenContent(BackStack backStack, Function1 onNavigate, Function0 onApplySelect, int changed, AppNavigationViewModel viewModel) {
      super(3);
      this.kind = 0;
      this.$backStack = backStack;
      this.owner = onNavigate;
      this.$onApplySelect = onApplySelect;
      this.changed = changed;
      this.$viewModel = viewModel;
   }

   /**
    * Builds kind 1; the view model goes into owner and the loading state into $viewModel.
    */
   public NavigationScreenContent(StateHolder dialogState, Function0 onApplySelect, int changed, NavigationViewModel viewModel, StateHolder loadingState) {
      super(3);
      this.kind = 1;
      this.$backStack = dialogState;
      this.$onApplySelect = onApplySelect;
      this.changed = changed;
      this.owner = viewModel;
      this.$viewModel = loadingState;
   }

   @Override
   public final Object invoke(Object arg, Object scope, Object changedFlags) {
      Unit unit = Unit.INSTANCE;
      DialogAlignment modifier = DialogAlignment.CENTER;
      switch (this.kind) {
         case 0: {
            LayoutScope layoutScope = (LayoutScope)arg;
            PaymentScope content = (PaymentScope)scope;
            int flags = ((Number)changedFlags).intValue();
            ResultHelper.checkNotNullParameter(layoutScope, "$anonymous$parameter$0$");
            // Skip recomposition when nothing changed and the composer allows it.
            if ((flags & 81) == 16) {
               ComposeSession session = (ComposeSession)content;
               if (session.isSkipping()) {
                  session.skipToGroupEnd();
                  return unit;
               }
            }

            BackStack backStack = (BackStack)this.$backStack;
            Function1 onNavigate = (Function1)this.owner;
            Function0 onApplySelect = this.$onApplySelect;
            AppNavigationViewModel viewModel = (AppNavigationViewModel)this.$viewModel;
            int changedMask = this.changed;
            // The flags move bits 16 to 18 of changed down to bits 10 to 12, keep bits 13 to 15,
            // and always set bit 3. Example: changed 0x1E000 gives (0x780 & 0x1c00) = 0x400, then
            // 0x400 | 8 | 0xE000 = 0xE408.
            NavHostUtils.showNavHost(backStack, null, null, onNavigate, onApplySelect, new NavigationAdapter(viewModel, 26), content, changedMask >> 6 & 0x1c00 | 8 | changedMask & 0xe000, 6);
            // Modifier for the node emitted below: full size with a background color at 0.4 alpha.
            ClickCallback overlay = androidx.compose.foundation.layout.u728_2.ᛚ(androidx.compose.foundation.u3b78_2.ᛚ(ComposeUtils.sizeFraction(modifier, -1.0F), ArgbColor.withAlpha(-72057594037927936L, 0.4F)));
            CommonBoxContent boxContent = ComposableFactory.create(Defaults.defaultValue, false);
            ComposeSession session = (ComposeSession)content;
            int groupKey = session.groupKey;
            LocalValues locals = session.currentLocals();
            ClickCallback materialized = ComposeUtils.rememberModifier(content, overlay);
            LocalInvalidator.INSTANCE.getClass();
            NavigationTarget factory = NavigationKeys.defaultTarget;
            // The node may only be emitted under a GroupEntry; any other entry is reported as an
            // applier mismatch and composition aborts.
            if (!(session.currentEntry instanceof GroupEntry)) {
               NavHostUtils.reportInvalidApplier();
               throw null;
            }

            session.startReplaceGroup();
            // A new node is created from the default target on first insertion; later passes reuse
            // the existing node.
            if (session.inserting) {
               session.createNode(factory);
            } else {
               session.useNode();
            }

            // Box content, locals and the resolved modifier are each recorded against their own
            // key on the node.
            ComposeHelper.recordEntry(content, boxContent, NavigationKeys.boxKey);
            ComposeHelper.recordEntry(content, locals, NavigationKeys.recomposeKey);
            ScopeUpdater updater = NavigationKeys.updateKey;
            ComposeSession updatedSession = (ComposeSession)content;
            // The group key is written only when inserting or when the stored slot differs, so an
            // unchanged key on recomposition causes no update.
            if (updatedSession.inserting || !ResultHelper.areEqual(updatedSession.nextSlot(), groupKey)) {
               ViewModels.updateGroup(groupKey, updatedSession, groupKey, updater);
            }

            ComposeHelper.recordEntry(content, materialized, NavigationKeys.contentKey);
            // Icon tinted with the theme's primary color and given the centered alignment
            // modifier.
            IconComposables.showIcon(ThemeAccess.current().getPrimary(), androidx.compose.foundation.layout.u728_2.ᛚ(modifier), null, TintColors.contentTint, null, content, 3128, 20);
            session.setReusing(true);
            return unit;
         }
         default: {
            VisibilityScope visibilityScope = (VisibilityScope)arg;
            PaymentScope content = (PaymentScope)scope;
            ((Number)changedFlags).intValue();
            ResultHelper.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            // Title and message come from string resources rather than fixed text.
            String title = ComposeUtils.loadString(R.string.no_internet_dialog_title, content);
            DialogTextStyle titleStyle = Defaults.titleStyle;
            String message = ComposeUtils.loadString(R.string.no_internet_dialog_message, content);
            StateHolder dialogState = (StateHolder)this.$backStack;
            NavigationViewModel viewModel = (NavigationViewModel)this.owner;
            Function0 onApplySelect = this.$onApplySelect;
            // The dialog's inner content is a ComposeDialogLambda given the dialog state, the
            // apply callback, the change mask and the view model, wrapped as a composable lambda.
            DialogComposables.showAlertDialog(null, title, 0.0F, null, 0L, null, message, 0L, 0.0F, titleStyle, 0, null, 0.0F, 0L, 0, null, 0.0F, 0.0F, 0.0F, 0.0F, true, false, ComposableLambdas.wrap(content, -1691266687, new ComposeDialogLambda(dialogState, onApplySelect, this.changed, viewModel)), AnnouncementDefaults.dialogShape, null, content, 805306368, 0, 3510, 17825213);
            StateHolder loadingState = (StateHolder)this.$viewModel;
            // Alpha is 1.0 when loadingState is false and 0.0 when it is true, so the icon is
            // invisible while loading. Its content is a StateToggle over the same loadingState.
            DrawableUtils.drawIcon(androidx.compose.foundation.layout.u728_2.ᛚ(ComposeUtils.sizeFraction(androidx.compose.ui.draw.u3b78_2.㭸(modifier, ((Boolean)loadingState.getValue()).booleanValue() ^ true ? 1.0F : 0.0F), 200.0F)), Defaults.ICON_PREOCCUPY_PAINTER, ComposableLambdas.wrap(content, 2105608484, new StateToggle(loadingState, 1)), content, 432, 0);
            return unit;
         }
      }
   }
}
