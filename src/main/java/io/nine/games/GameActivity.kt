/*
 * Full-screen game screen. onCreate calls DecorInsets.setDecorFits(window, false) and
 * AmountFormatter.hideSystemBars, attaches GameScreenContent through ComposeHost and keeps the
 * screen on. Unlike MainActivity, it applies the system-bar call only once, not again on resume.
 */
package io.nine.games

import android.os.Bundle
import android.view.WindowManager
import dagger.hilt.android.AndroidEntryPoint
import activitycompose.ComposeHost
import app.component.InjectedActivity
import composelambda.ComposeLambdaHolder
import gamescreen.GameScreenContent
import windowinsets.DecorInsets
import windowutils.AmountFormatter

@AndroidEntryPoint
class GameActivity : InjectedActivity(0) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DecorInsets.setDecorFits(window, false)

        AmountFormatter.hideSystemBars(window)

        val content = GameScreenContent(this, 25)
        ComposeHost.attachContent(this, ComposeLambdaHolder(674603705, content, true))
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)


    }
}
