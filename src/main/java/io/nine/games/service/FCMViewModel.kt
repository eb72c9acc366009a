package io.nine.games.service

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The view model the main screen's push-notification receiver forwards to. */
@HiltViewModel
class FCMViewModel @Inject constructor() : ViewModel()
