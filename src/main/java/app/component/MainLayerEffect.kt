package app.component

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * A LaunchedEffect body of the main layer as the first-commit code hands it on: a two-argument
 * function of the effect's scope and a continuation. Its [run] is launched in the effect's scope,
 * so it ends when the effect's key changes.
 */
abstract class MainLayerEffect : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        scope.launch { run() }
        return Unit
    }
}
