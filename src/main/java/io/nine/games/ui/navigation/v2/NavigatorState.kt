package io.nine.games.ui.navigation.v2

import compose.SnapshotState

/**
 * NavigationViewModel's navigator state: [flag] is on while the no-internet dialog retries,
 * [animationDone] once the first screen's animation has ended, [hasToken] whether a user is
 * logged in.
 */
class NavigatorState {
    @JvmField
    val flag = SnapshotState(false)
    @JvmField
    val animationDone = SnapshotState(false)
    @JvmField
    val hasToken = SnapshotState(false)
}
