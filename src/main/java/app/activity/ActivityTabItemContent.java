package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import app.theme.DrawableProvider;
import compose.BoxWithConstraints;
import compose.Composer;
import compose.Modifier;
import preuser.ActivityItem;

/**
 * The events page's tab row item (TabRowContent): the event at the index drawn as an ActivityTabItem
 * (its id, its name as the label, the row's width as the text scale); a click selects that event and
 * loads its list. No file tells how the cell uses the row's title and subtitle: they are kept.
 */
public final class ActivityTabItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final float width;
    public final ActivityViewModelV2 viewModel;
    public final String title;
    public final String subtitle;
    public final DrawableProvider images;

    public ActivityTabItemContent(List items, float width, ActivityViewModelV2 viewModel, String title, String subtitle, DrawableProvider images) {
        super(4);
        this.items = items;
        this.width = width;
        this.viewModel = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.images = images;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ActivityItem item = (ActivityItem) items.get(((Number) index).intValue());
        int id = item.id != null ? item.id : 0;
        String name = item.name != null ? item.name : "";
        Modifier modifier = Modifier.Companion.then(new Modifier.Clickable(true, () -> {
            ActivityState state = viewModel.state;
            state.selectedActivityName.setValue(item.name);
            state.page.㾘(id);
            ActivityViewModelV2.loadActivities(viewModel);
            return kotlin.Unit.INSTANCE;
        }));
        BoxWithConstraints.BoxWithConstraints(modifier, null, false, (boxScope, c, flags) -> {
            BoxWithConstraints.Scope box = (BoxWithConstraints.Scope) boxScope;
            return new ActivityTabItem(viewModel, id, images, name, width).invoke(box, new u2098.u728_2(box.maxHeight),
                    new u2098.u728_2(box.maxWidth), c, 0);
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
