package app.popup;

import javax.inject.Inject;

/**
 * PopUpViewModel's popup repository ("dialogManager"). The pop-up view model's callers reach none
 * of its members, so it holds none.
 */
public final class PopupRepository {
    @Inject
    public PopupRepository() {
    }
}
