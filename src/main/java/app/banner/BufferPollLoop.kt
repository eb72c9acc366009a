package app.banner

import app.drawable.DrawableUtils
import app.loader.Loader
import app.selection.CountrySelected
import app.source.DataSource
import app.wrappers.SourceWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Flow 수집 루프 담당.
 *
 * @property source 원본 DataSource.
 * @property buffer 인덱스를 순환시킬 대상.
 */
class BufferPollLoop(
    private val source: DataSource,
    private val buffer: CountrySelected
) {
    /**
     * source에서 만든 Flow를 수집하며 값마다 PeriodicBufferPoller를 실행.
     *
     * @receiver Coroutine 범위.
     */
    suspend fun CoroutineScope.run() {
        // One poller is built here, and its run receives every collected value, using this scope
        // as the poller's scope.
        Loader.collectInto(
            DrawableUtils.toFlow(SourceWrapper(source, 8)),
            PeriodicBufferPoller(this, buffer)::run
        )
    }
}
