/*
 * Counts the connectivity callbacks that Robolectric's ShadowConnectivityManager holds before,
 * during and after collecting NetworkState's status flow. Collection is launched on the Unconfined
 * dispatcher, so the listener is registered before launchIn returns. Cancelling the job and idling
 * the main looper must bring the count back to its starting value.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

import io.nine.games.HostRunner;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/** The network monitor keeps its listener registered while watched, and CoroutineAction (case 0) takes it off after. */
@RunWith(HostRunner.class)
public class NetworkStateTest {
    @Test
    public void listenerIsUnregisteredWhenWatchingStops() {
        NetworkState state = new NetworkState(RuntimeEnvironment.getApplication());
        ShadowConnectivityManager connectivity = shadowOf(state.networkManager);
        // Records a baseline, because other code may already hold callbacks on the same manager.
        int before = connectivity.getNetworkCallbacks().size();
        Job job = FlowKt.launchIn(state.getStatus(), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        assertEquals(before + 1, connectivity.getNetworkCallbacks().size());
        job.cancel(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, connectivity.getNetworkCallbacks().size());
    }
}
