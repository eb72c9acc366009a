package app.announcement;

import app.data.DataProvider;
import app.state.StateHolder;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of the CaseAnnouncement destination (a lambda group; the graph builds kind 5): it
 * holds the announcement cases' view model, the data source, the session state and the dismiss
 * handler the graph was given. It shows the announcement pages (u1f5b.u1ab_2's 㵂) with the view
 * model's cases, the platform's announcements; closing them runs the dismiss handler.
 */
public final class AnnouncementLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final AnnouncementCasesViewModel viewModel;
    public final DataProvider dataSource;
    public final StateHolder<?> sessionState;
    public final Function0<?> onDismiss;
    public final int kind;

    public AnnouncementLambda(AnnouncementCasesViewModel viewModel, DataProvider dataSource, StateHolder<?> sessionState,
                              Function0<?> onDismiss, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.sessionState = sessionState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "it");
        compose.Composer c = (compose.Composer) composer;
        app.popup.VisibilityState visibility = c.remember(() -> {
            app.popup.VisibilityState pages = new app.popup.VisibilityState();
            pages.shouldShow.setValue(true);
            return pages;
        });
        u1f5b.u1ab_2.㵂(visibility, viewModel.cases.getValue(), onDismiss, c, 64, 0);
        return Unit.INSTANCE;
    }
}
