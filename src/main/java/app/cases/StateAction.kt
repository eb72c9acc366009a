package app.cases

import app.component.CommonBoxContent
import compose.State
import io.nine.games.MainViewModel

/**
 * The popup host's action (kind 25, the only kind): while the cannot-connect flag is set, the main
 * data loads again.
 */
class StateAction(private val model: MainViewModel, private val kind: Int, private val cannotConnect: State<Boolean>) :
    () -> Unit {
    override fun invoke() {
        if (cannotConnect.value) {
            model.dispatch(CommonBoxContent.INSTANCE)
        }
    }
}
