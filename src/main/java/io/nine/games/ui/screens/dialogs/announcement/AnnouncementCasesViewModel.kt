package io.nine.games.ui.screens.dialogs.announcement

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.announcement.AnnouncementCasesLoader
import app.announcement.CaseFlags
import app.viewmodel.RepositoryInvoker
import compose.SnapshotState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The announcement cases: the platform's announcements ([cases]), which are open ([connection]) and
 * the events its screen sends ([bus], collected by AnnouncementCasesLoader: each loads the
 * announcements through [caseRepository], the case-announcement use case, and opens their cases).
 * It loads once at start.
 */
@HiltViewModel
class AnnouncementCasesViewModel @Inject constructor(@JvmField val caseRepository: RepositoryInvoker) : ViewModel() {
    @JvmField
    val connection = CaseFlags()

    @JvmField
    val cases = SnapshotState<List<*>>(emptyList<Any>())

    @JvmField
    val bus = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    init {
        viewModelScope.launch { AnnouncementCasesLoader(this@AnnouncementCasesViewModel).load() }
        viewModelScope.launch { bus.emit(Unit) }
    }
}
