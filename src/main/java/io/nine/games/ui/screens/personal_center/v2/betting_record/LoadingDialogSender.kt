package io.nine.games.ui.screens.personal_center.v2.betting_record

import app.navigation.LoadingDialog
import app.navigation.NavigationChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Sends loading-dialog events to the app's navigation channel from code that does not suspend. */
class LoadingDialogSender(private val channel: NavigationChannel, private val scope: CoroutineScope) {
    fun showLoading(event: LoadingDialog) {
        scope.launch { channel.emitEvent(event) }
    }
}
