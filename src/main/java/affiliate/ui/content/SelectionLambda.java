/*
 * Callback that turns a value from the sidebar UI into a view model event, with id choosing the
 * event. id 0 dispatches IndexSelected with the argument's int value. Any other id dispatches
 * TextEntered with the argument as a String. Both branches return Unit.
 */
package affiliate.ui.content;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import kotlin.Unit;

import checks.ResultHelper;

import sidebar.IndexSelected;
import sidebar.TextEntered;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SelectionLambda extends Lambda<Object> implements Function1<Object, Object> {
  public final int id;
  public final AffiliateSideBarViewModel viewModel;

  public SelectionLambda(AffiliateSideBarViewModel affiliateSideBarViewModel, int i) {
    super(1);
    this.id = i;
    this.viewModel = affiliateSideBarViewModel;
  }

  @Override 
  public final Object invoke(Object obj) {
    Unit coroutineSingletons = Unit.INSTANCE;
    switch (this.id) {
      case 0:
        // Casting to Number accepts any boxed numeric type; intValue truncates a fractional value,
        // so 2.7 selects index 2.
        this.viewModel.dispatch(new IndexSelected(((Number) obj).intValue()));
        return coroutineSingletons;
      default:
        String str = (String) obj;
        // A null string throws here, before anything is dispatched.
        ResultHelper.checkNotNullParameter(str, "it");
        this.viewModel.dispatch(new TextEntered(str));
        return coroutineSingletons;
    }
  }
}
