package io.nine.games.ui.screens.dialogs.daily_bonus_v2;

import app.checkin.ui.DayRewardContent;
import compose.Alignment;
import compose.Arrangement;
import compose.BoxWithConstraints;
import compose.Composer;
import compose.Modifier;
import compose.UI;
import dailybonus.LayoutCoordinates;
import io.feiwin.x9983.R;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginScreens;
import kotlin.Unit;

/**
 * The daily-bonus dialog (DailyMission): DailyBonusViewModel's days, each a check-in day cell
 * (DayRewardContent): the days claimed, the day to claim (enabled; a click claims it) and the day after
 * (tomorrow); then the last claim's reward and the server's word when it refused one.
 */
public final class DailyBonusScreen {
    private DailyBonusScreen() {
    }

    public static void show(Object composer) {
        Composer c = (Composer) composer;
        DailyBonusViewModel model = LoginScreens.model(DailyBonusViewModel.class, c);
        LayoutCoordinates state = model.bonusState;
        int claimed = state.claimedDay.getValue();
        int selected = state.selectedDay.getValue();
        String claim = UI.stringResource(R.string.claim_button, c);
        LoginScreens.column(c, "Daily bonus", inner -> {
            UI.LazyList(true, Modifier.Companion, Arrangement.spacedBy(8f), Alignment.TopStart, list -> {
                list.items(Math.max(claimed, selected) + 1, null, null, (item, index, cell, cellChanged) -> {
                    int day = (Integer) index + 1;
                    boolean enabled = day == selected;
                    DayRewardContent content = new DayRewardContent(String.valueOf(day), day - 1, day <= claimed, enabled, day > selected,
                            null, null, null, day <= claimed ? "Claimed" : enabled ? claim : "Tomorrow");
                    // The cell's title, image and button are fractions of its height.
                    Modifier cellModifier = Modifier.Companion.then(new Modifier.Size(120f, 160f));
                    if (enabled) {
                        cellModifier = cellModifier.then(new Modifier.Clickable(true, () -> {
                            model.claimDailyBonus();
                            return Unit.INSTANCE;
                        }));
                    }
                    BoxWithConstraints.BoxWithConstraints(cellModifier, Alignment.TopStart, false, content, (Composer) cell);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, inner);
            if (state.reward.getValue() > 0) {
                LoginScreens.text("+" + state.reward.getValue(), inner);
            }
            if (!state.message.getValue().isEmpty()) {
                LoginScreens.text(state.message.getValue(), inner);
            }
        });
    }
}
