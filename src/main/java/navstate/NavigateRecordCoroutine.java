/*
 * Runs the same one-step navigate body with its route typed as RechargeRecord. The inherited
 * create still builds a plain NavigateCoroutine.
 */
package navstate;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.RechargeRecord;
import kotlin.coroutines.Continuation;

/** NavigateCoroutine under the name the recharge-record button uses: "navigate(RechargeRecord)". */
public final class NavigateRecordCoroutine extends NavigateCoroutine {
    public NavigateRecordCoroutine(NavigationViewModel viewModel, RechargeRecord route, Continuation completion) {
        super(viewModel, route, completion);
    }
}
