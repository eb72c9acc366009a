package io.nine.games

import androidx.lifecycle.ViewModel
import compose.SnapshotState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** A flag the main screen's parts share ([sharedState]); closing the announcement pages clears it. */
@HiltViewModel
class SharedViewModel @Inject constructor() : ViewModel() {
    @JvmField
    val sharedState = SnapshotState(false)
}
