package io.nine.games.ui.screens.dialogs.announcement

import androidx.lifecycle.ViewModel
import app.announcement.CaseFlags
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

/**
 * The announcement cases: which are open ([connection]) and the events its screen sends ([bus],
 * collected by AnnouncementCasesLoader).
 */
@HiltViewModel
class AnnouncementCasesViewModel @Inject constructor() : ViewModel() {
    @JvmField
    val connection = CaseFlags()

    @JvmField
    val bus = MutableSharedFlow<Any>(extraBufferCapacity = 16)
}
