package activitypage;

import java.util.List;

import app.activity.OnClaimMission;
import app.network.Mission;
import compose.Alignment;
import compose.Composer;
import compose.Modifier;
import compose.UI;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Unit;

/** The events tab's page: the selected event's missions, a done one with its claim. */
public final class FirstPage {
    private FirstPage() {
    }

    /** Draws the state's missions (activities): title and reward, and a claim button for a done mission not yet claimed. */
    public static void render(boolean unused, ActivityViewModelV2 viewModel, Object composer, int changed, int defaults) {
        List<?> missions = (List<?>) viewModel.state.activities.getValue();
        UI.Column(Modifier.Companion, null, null, (scope, c, flags) -> {
            if (missions != null) {
                for (Object item : missions) {
                    Mission mission = (Mission) item;
                    // One line a mission: its title and reward, then its claim.
                    UI.Row(Modifier.Companion, null, Alignment.Center, (row, rc, rf) -> {
                        UI.Text(mission.getTitle() + "  +" + mission.getReward(), Modifier.Companion, 0xFFFFFFFF, 14f, false, null, 0, (Composer) rc);
                        if (mission.getDone() && !mission.getClaimed()) {
                            UI.Text(UI.stringResource(io.feiwin.x9983.R.string.claim_button, (Composer) rc), Modifier.Companion.then(new Modifier.Padding(8f, 0f, 0f, 0f))
                                    .then(new Modifier.Clickable(true, () -> {
                                        viewModel.onAction(new OnClaimMission(String.valueOf(mission.getId())));
                                        return Unit.INSTANCE;
                                    })), 0xFFFFD700, 14f, true, null, 0, (Composer) rc);
                        }
                        return Unit.INSTANCE;
                    }, (Composer) c);
                }
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
