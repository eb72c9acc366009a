/*
 * Suspends while recordFlow is collected by a KtExist built from this view model and 14.
 */
package taldator

import events.KtExist
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2

/**
 * 持续收集记录数据流，直到协程被取消
 */
suspend fun TaldaTorViewModelV2.TaldaTorCollectCoroutine() {
    recordFlow.collect(KtExist(this, 14))
}
