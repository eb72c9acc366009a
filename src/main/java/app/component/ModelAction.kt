package app.component

import app.popup.RechargeUsdtAction
import io.nine.games.popup.PopUpViewModel

/**
 * The main layer's popup actions, told apart by kind (an R8 lambda group): 0 (the scaffold's tap
 * outside) and 1 (close) dismiss the open popup; 2 (confirm) dismisses it and closes the
 * announcement pages.
 */
class ModelAction(private val model: PopUpViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        model.dispatch(RechargeUsdtAction.INSTANCE)
        if (kind == 2) {
            model.visibilityHolder.shouldShow.value = false
        }
    }
}
