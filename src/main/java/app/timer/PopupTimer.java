package app.timer;

import javax.inject.Inject;

/**
 * PopUpViewModel's popup timer ("resourceProvider"). The pop-up view model's callers reach none of
 * its members, so it holds none.
 */
public final class PopupTimer {
    @Inject
    public PopupTimer() {
    }
}
