package bindings;

import app.nav.CoroutineAction;
import kotlin.jvm.functions.Function0;

/**
 * A view-model action under the name ReferralPanel builds: the same lambda as
 * app.nav.CoroutineAction of the case index (7: the sidebar's AffiliateSidebarAction, and the
 * recharge-bonus popup when the page has a view-model holder).
 */
public final class ViewModelBinding implements Function0<Object> {
    private final CoroutineAction action;

    public ViewModelBinding(Object receiver, int caseIndex, Object argument) {
        this.action = new CoroutineAction(receiver, caseIndex, argument);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
