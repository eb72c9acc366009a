/*
 * Turns a zero-argument callback into one navigation step on a NavigationViewModel, chosen by an
 * integer kind. Most kinds build a route object and hand a NavigateCoroutine, or a
 * NavigateRecordCoroutine for kind 4, to ColorBrush.launch on the view model's scope. Kind 3 and
 * any unknown kind send a SetAnimationDoneEvent instead. invoke only forwards to navigate and
 * returns Unit.
 */
package app.navgraph;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.new_navigation.FirstPurchase;
import io.nine.games.ui.new_navigation.RechargeRecord;
import io.nine.games.ui.new_navigation.Store;
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute;

import kotlin.Unit;

import launchers.ColorBrush;

import vmscope.ViewModelScopes;

import navstate.NavigateCoroutine;
import navstate.NavigateRecordCoroutine;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NavigationRouteAction extends Lambda<Object> implements Function0<Object> {
   /**
    * Route selector for navigate; 0 to 6 have their own cases, and any other value behaves like 3.
    */
   public final int kind;
   public final NavigationViewModel $viewModel;

   public NavigationRouteAction(NavigationViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.$viewModel = viewModel;
   }

   /**
    * Each route case passes the same view model twice: to ViewModelScopes.scopeOf for the scope,
    * and to the coroutine as its navigation target.
    */
   public final void navigate() {
      switch (this.kind) {
         case 0:
            FirstPurchase purchase = new FirstPurchase(null, 1, null);
            NavigationViewModel purchaseModel = this.$viewModel;
            ColorBrush.launch(ViewModelScopes.scopeOf(purchaseModel), null, 0, new NavigateCoroutine(purchaseModel, purchase, null), 3);
            return;
         case 1:
            AuthEmail email = new AuthEmail(null, null, null, null, 15, null);
            NavigationViewModel emailModel = this.$viewModel;
            ColorBrush.launch(ViewModelScopes.scopeOf(emailModel), null, 0, new NavigateCoroutine(emailModel, email, null), 3);
            return;
         case 2:
            WheelErrorDialogRoute route = new WheelErrorDialogRoute(null, 1, null);
            NavigationViewModel routeModel = this.$viewModel;
            ColorBrush.launch(ViewModelScopes.scopeOf(routeModel), null, 0, new NavigateCoroutine(routeModel, route, null), 3);
            return;
         case 3:
            // A new event is sent on each call; all SetAnimationDoneEvent instances compare equal,
            // so receivers cannot tell repeated sends apart.
            this.$viewModel.sendEvent(new SetAnimationDoneEvent());
            return;
         case 4:
            // Kinds 4 and 6 both build a RechargeRecord route but pass it to different coroutine
            // classes: NavigateRecordCoroutine here and NavigateCoroutine in kind 6.
            RechargeRecord recordRoute = new RechargeRecord(null, 1, null);
            NavigationViewModel recordModel = this.$viewModel;
            ColorBrush.launch(ViewModelScopes.scopeOf(recordModel), null, 0, new NavigateRecordCoroutine(recordModel, recordRoute, null), 3);
            return;
         case 5:
            Store store = Store.INSTANCE;
            NavigationViewModel storeModel = this.$viewModel;
            ColorBrush.launch(ViewModelScopes.scopeOf(storeModel), null, 0, new NavigateCoroutine(storeModel, store, null), 3);
            return;
         case 6:
            RechargeRecord record = new RechargeRecord(null, 1, null);
            NavigationViewModel model = this.$viewModel;
            ColorBrush.launch(ViewModelScopes.scopeOf(model), null, 0, new NavigateCoroutine(model, record, null), 3);
            return;
         default:
            this.$viewModel.sendEvent(new SetAnimationDoneEvent());
      }
   }

   @Override
   public final Object invoke() {
      // Every case, default included, calls navigate and returns Unit, so the kind matters only
      // inside navigate.
      switch (this.kind) {
         case 0:
            this.navigate();
            return Unit.INSTANCE;
         case 1:
            this.navigate();
            return Unit.INSTANCE;
         case 2:
            this.navigate();
            return Unit.INSTANCE;
         case 3:
            this.navigate();
            return Unit.INSTANCE;
         case 4:
            this.navigate();
            return Unit.INSTANCE;
         case 5:
            this.navigate();
            return Unit.INSTANCE;
         case 6:
            this.navigate();
            return Unit.INSTANCE;
         default:
            this.navigate();
            return Unit.INSTANCE;
      }
   }
}
