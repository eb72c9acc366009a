package routing

import app.banner.BannerRouteLauncher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A banner's route launch ([BannerRouteLauncher.launch]) as the coroutine body a view model's scope runs. */
class BannerRouteBlock(private val launcher: BannerRouteLauncher) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { launcher.launch(); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
