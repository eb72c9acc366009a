package app.handler

import android.app.Activity
import app.component.CommonBoxContent
import app.component.ViewModelHolder

/**
 * Two actions of the main layer, told apart by kind (an R8 lambda group): 22, the cannot-connect
 * prompt's retry (on a [ViewModelHolder]): the prompt closes and the main data loads again; 23, the
 * no-internet dialog's exit (on the ref holding the screen's context, its activity): the app's
 * activities finish.
 */
class FunctionAction(private val target: Any, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            22 -> {
                val holder = target as ViewModelHolder
                holder.popUpViewModel.visibilityHolder.showPrompt.value = false
                holder.mainViewModel.dispatch(CommonBoxContent.INSTANCE)
            }
            23 -> {
                ((target as u1f2d.u1572_2).㤓 as Activity).finishAffinity()
            }
            else -> throw AssertionError(kind)
        }
    }
}
