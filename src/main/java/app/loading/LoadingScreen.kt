/*
 * Draws the loading screen from the view model's uiState on each recomposition. A launched effect
 * keyed on installTarget runs whenever that target changes, and a centred column shows the
 * progress text. Two dialogs appear only while their flags are true. Every action goes through
 * LoadingActionFunction with a kind: 0 proceeds, 1 comes from the effect, 2 closes the install
 * dialog and 3 dismisses the error. The one exception is retry, which calls resetState.
 */
package app.loading

import app.ui.theme.ThemeColors
import compose.Alignment
import compose.Arrangement
import compose.Composer
import compose.Effects
import compose.UI
import io.feiwin.x9983.R
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mainscreen.MainLayerUi

/**
 * The loading screen while [LoadingViewModel]'s start-up runs: its progress; the loading error
 * (errorShown) with its retry (the domain check again) and dismiss (LoadingActionFunction 3); and
 * the install dialog once proceedToMain sets a target (InstallTargetLambda shows it through
 * loadingVisible; its buttons proceed or close it).
 */
object LoadingScreen {
    @JvmStatic
    fun show(model: LoadingViewModel, composer: Composer) {
        val state = model.uiState
        // Because the effect is keyed on installTarget's value, it is cancelled and relaunched
        // each time the target changes; its callback runs LoadingActionFunction kind 1.
        @Suppress("UNCHECKED_CAST")
        Effects.LaunchedEffect(arrayOf(state.installTarget.value),
            InstallTargetLambda(model, { _: Any? -> LoadingActionFunction(model, 1).invoke() }, null)
                as Function2<CoroutineScope, Continuation<Unit>, Any?>, composer)
        UI.Column(MainLayerUi.fill(ThemeColors.background), Arrangement.Center, Alignment.Center, { _, c, _ ->
            MainLayerUi.text(String.format(MainLayerUi.string(R.string.loading_progress, c), state.getProgress()), c,
                argb = android.graphics.Color.WHITE)
        }, composer)
        if (state.errorShown.value == true) {
            // One dismiss lambda serves as both the dialog's own dismissal and its Close button,
            // so both take the same path.
            val dismiss = { LoadingActionFunction(model, 3).invoke(); Unit }
            MainLayerUi.dialog(dismiss, null, { c -> MainLayerUi.text(MainLayerUi.string(R.string.loading_error, c), c) }, { c ->
                MainLayerUi.button(MainLayerUi.string(R.string.no_internet_dialog_retry, c), { model.resetState() }, c)
                MainLayerUi.button(MainLayerUi.string(R.string.close, c), dismiss, c)
            }, composer)
        }
        if (state.loadingVisible.value == true) {
            val close = { LoadingActionFunction(model, 2).invoke(); Unit }
            MainLayerUi.dialog(close, null, { c -> MainLayerUi.text(MainLayerUi.string(R.string.loading_install, c), c) }, { c ->
                MainLayerUi.button(MainLayerUi.string(R.string.loading_proceed, c), { LoadingActionFunction(model, 0).invoke(); Unit }, c)
                MainLayerUi.button(MainLayerUi.string(R.string.close, c), close, c)
            }, composer)
        }
    }
}
