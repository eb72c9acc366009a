/*
 * Runs the page's effect against the test server and checks that the view model's UI state ends up
 * holding data and a status of 0.
 */
package affiliate.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import io.nine.games.ServerTest;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import state.BannerItem;

/** The pinduoduo page's effect, with the view model the app's component builds, against the stand-in server. */
public class PinduoduoTest extends ServerTest {
    @Test
    public void effectLoadsTheDataAndStatusFromTheServer() throws InterruptedException {
        PinduoduoViewModel vm = viewModel(PinduoduoViewModel.class);
        // Invoking the effect only starts the load, and its result arrives later, so the
        // assertions wait until data and status are both set.
        new RechargeUsdtAction(true, null, vm, null).invoke(null, null);
        await(() -> vm.uiState.getValue() != null && vm.uiState.getValue().data != null && vm.uiState.getValue().status != null);
        BannerItem state = vm.uiState.getValue();
        assertNotNull(state.data);
        assertEquals(Integer.valueOf(0), state.status);
    }
}
