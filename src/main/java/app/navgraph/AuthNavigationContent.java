/*
 * Renders one authentication destination of a navigation graph, chosen by the kind given at
 * construction. Kind 0 shows the login screen for a LoginEmail route, kind 1 shows the VIP dialog,
 * and any other kind runs the phone-binding flow for an AuthPhone route. Each branch first reads
 * the caller's change flags and returns early when the session allows skipping. The phone branch
 * gets an AuthPhoneViewModel from the current ViewModelStoreOwner and seeds its selected option
 * from the route. It then searches the app config for a BIND_PHONE_BONUS option to choose between
 * the bind dialog and the phone-login screen.
 */
package app.navgraph;

import io.nine.games.ui.new_navigation.AuthPhone;
import io.nine.games.ui.new_navigation.LoginEmail;
import io.nine.games.ui.new_navigation.VIP;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import navcontrol.Navigator;

import androidx.lifecycle.ViewModelStoreOwner;

import config.AppConfig;
import config.BindOption;
import config.ConfigData;
import config.ConfigHolder;

import app.component.ConfigLocals;

import runtime.ComposeSession;
import runtime.PaymentScope;

import navhost.AuthNavigation;

import kotlin.text.StringsKt;

import kotlin.Unit;

import scopes.ViewModels;

import launchers.ColorBrush;

import storelocals.OwnerLocals;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import checks.ResultHelper;

public final class AuthNavigationContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   /**
    * Branch selector; every value other than 0 and 1 falls to the phone branch.
    */
   public final int kind;
   /**
    * Passed unchanged to whichever screen or dialog the chosen branch shows.
    */
   public final Navigator $navigator;

   public AuthNavigationContent(Navigator navigator, int kind) {
      super(3);
      this.kind = kind;
      this.$navigator = navigator;
   }

   @Override
   public final Object invoke(Object arg, Object scope, Object changedFlags) {
      Unit unit = Unit.INSTANCE;
      int unchangedFlag = 2;
      BindOption bonusOption = null;
      Object found = null;
      Navigator navigator = this.$navigator;
      switch (this.kind) {
         case 0: {
            LoginEmail email = (LoginEmail)arg;
            PaymentScope content = (PaymentScope)scope;
            int flags = ((Number)changedFlags).intValue();
            ResultHelper.checkNotNullParameter(email, "it");
            // 81 selects bits 0, 4 and 6, so the test holds only with bit 4 set and bits 0 and 6
            // clear: flags 16 or 18 may skip, while 17 or 80 always run the body.
            if ((flags & 81) == 16) {
               ComposeSession session = (ComposeSession)content;
               if (session.isSkipping()) {
                  session.skipToGroupEnd();
                  return unit;
               }
            }

            AuthNavigation.showLogin(this.$navigator, null, null, null, content, 8, 14);
            return unit;
         }
         case 1: {
            VIP vip = (VIP)arg;
            PaymentScope content = (PaymentScope)scope;
            int flags = ((Number)changedFlags).intValue();
            ResultHelper.checkNotNullParameter(vip, "it");
            if ((flags & 81) == 16) {
               ComposeSession session = (ComposeSession)content;
               if (session.isSkipping()) {
                  session.skipToGroupEnd();
                  return unit;
               }
            }

            ColorBrush.showVipDialog(navigator, null, content, 8, 2);
            return unit;
         }
         default: {
            AuthPhone phone = (AuthPhone)arg;
            PaymentScope content = (PaymentScope)scope;
            int flags = ((Number)changedFlags).intValue();
            ResultHelper.checkNotNullParameter(phone, "it");
            // Merge the "argument changed" bit before deciding whether to skip.
            if ((((flags & 14) == 0 ? flags | (((ComposeSession)content).changed(phone) ? 4 : unchangedFlag) : flags) & 91) == 18) {
               ComposeSession session = (ComposeSession)content;
               if (session.isSkipping()) {
                  session.skipToGroupEnd();
                  return unit;
               }
            }

            ComposeSession session = (ComposeSession)content;
            session.startGroup(-550968255);
            ViewModelStoreOwner storeOwner = OwnerLocals.current(session);
            // The view model lookup below needs a store owner, so composition stops with an
            // exception rather than continuing without one.
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            AuthPhoneViewModel viewModel = (AuthPhoneViewModel)ViewModels.obtainViewModel(storeOwner, session, 564614654, AuthPhoneViewModel.class, storeOwner, session, false, false);
            // Copies money, description, type and loginWith from the route and replaces the view
            // model's selected option each time this branch runs, before either dialog is shown.
            BindOption selected = new BindOption(phone.getMoney(), phone.getDescription(), phone.getType(), phone.getLoginWith());
            viewModel.uiState.selectedOption.setValue(selected);
            // A null config, null data or null options list leaves found null, which leads to the
            // bind dialog.
            ConfigHolder config = (AppConfig)session.consume(ConfigLocals.LocalAppConfig);
            if (config != null) {
               ConfigData data = (ConfigData)config.data;
               if (data != null) {
                  Iterable options = data.options;
                  if (options != null) {
                     for (Object option : options) {
                        // Takes the first option whose type is exactly BIND_PHONE_BONUS; later
                        // matches are ignored.
                        if (ResultHelper.areEqual(((BindOption)option).type, "BIND_PHONE_BONUS")) {
                           found = option;
                           break;
                        }
                     }

                     bonusOption = (BindOption)found;
                  }
               }
            }

            // No bonus option was found, so the bind dialog is shown with the same view model.
            if (found == null) {
               session.startGroup(-1117390837);
               ColorBrush.showBindDialog(navigator, viewModel, session, 72);
               session.setReusing(false);
            } else {
               session.startGroup(-1117390733);
               // Case-sensitive comparison: only loginWith exactly "password" keeps the bind
               // dialog, while any other value, such as "Password", opens the phone-login screen.
               boolean withPassword = StringsKt.equals(bonusOption.loginWith, "password", false);
               if (withPassword) {
                  session.startGroup(-1117390631);
                  ColorBrush.showBindDialog(navigator, viewModel, session, 72);
                  session.setReusing(false);
               } else if (!withPassword) {
                  session.startGroup(-1117390537);
                  AuthNavigation.showPhoneLogin(navigator, viewModel, session, 72);
                  session.setReusing(false);
               } else {
                  session.startGroup(-1117390461);
                  session.setReusing(false);
               }

               // Paired with the group opened for the bonus case, and issued after the inner
               // branch's own call.
               session.setReusing(false);
            }

            return unit;
         }
      }
   }
}
