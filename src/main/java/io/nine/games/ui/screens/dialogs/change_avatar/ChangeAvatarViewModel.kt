package io.nine.games.ui.screens.dialogs.change_avatar

import androidx.lifecycle.ViewModel
import avatar.AvatarItem
import avatarevents.AvatarSelected
import compose.SnapshotState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The change-avatar dialog's view model: [AvatarSelected] marks the clicked avatar as [selected]. */
@HiltViewModel
class ChangeAvatarViewModel @Inject constructor() : ViewModel() {
    @JvmField
    val selected = SnapshotState<AvatarItem?>(null)

    fun onEvent(event: Any) {
        if (event is AvatarSelected) selected.value = event.avatar
    }
}
