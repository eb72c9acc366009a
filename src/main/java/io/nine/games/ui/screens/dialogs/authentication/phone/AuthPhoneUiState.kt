package io.nine.games.ui.screens.dialogs.authentication.phone

import compose.SnapshotState

/** The phone-binding dialog's state: [selectedOption] is the bind option (config.BindOption) it opened with. */
class AuthPhoneUiState {
    @JvmField
    val selectedOption = SnapshotState<Any?>(null)
}
