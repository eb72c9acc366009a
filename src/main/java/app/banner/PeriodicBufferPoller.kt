package app.banner

import app.selection.CountrySelected
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 2.6s 주기 버퍼 쓰기 담당.
 *
 * @property scope Coroutine 범위.
 * @property buffer 인덱스를 순환시킬 대상.
 */
class PeriodicBufferPoller(
    private val scope: CoroutineScope,
    private val buffer: CountrySelected
) {

    /**
     * 주기 폴 시작. 쓰기 실패는 무시한다.
     *
     * @param paused true면 아무것도 하지 않는다.
     */
    suspend fun run(paused: Boolean) {
        if (paused) return
        delay(2_600L)
        while (true) {
            // Failures, including a zero capacity, are swallowed so the rotation keeps going.
            runCatching {
                // For example, with capacity 3, index 2 wraps to 0.
                val nextIdx = (buffer.currentIndex() + 1) % buffer.capacity() // nextIdx: 다음 인덱스 순환 처리
                CountrySelected.write(buffer, nextIdx)
            }
            delay(2_600L)
        }
    }
}
