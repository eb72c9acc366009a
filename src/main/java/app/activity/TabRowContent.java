/*
 * Builds the tab row's entries from the current item list. It passes the list's size, a
 * u3d17.u3913_2 made from the list and a composable wrapping ActivityTabItemContent to the scope.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import app.theme.DrawableProvider;
import u14b3.u13b5_2;

public final class TabRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final u13b5_2 $items;
    public final float $width;
    public final ActivityViewModelV2 $viewModel;
    public final java.lang.String $title;
    public final java.lang.String $subtitle;
    public final DrawableProvider $onSelect;

    public TabRowContent(u13b5_2 $items, float $width, ActivityViewModelV2 $viewModel, java.lang.String $title, java.lang.String $subtitle, DrawableProvider $onSelect) {
        super(1);
        this.$items = $items;
        this.$width = $width;
        this.$viewModel = $viewModel;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$onSelect = $onSelect;
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1) {
        u11d5.u1572_2 scope = (u11d5.u1572_2) p1;
        // The list is read once per invocation, so the count and the list given to the item
        // content come from the same value.
        List value = (List) $items.getValue();
        int size = value.size();
        u3d17.u3913_2 contentType = new u3d17.u3913_2(26, value);
        // Each captured value is passed on unchanged, so every entry shares the same width, view
        // model, strings and provider.
        ActivityTabItemContent itemContent = new ActivityTabItemContent(value, $width, $viewModel, $title, $subtitle, $onSelect);
        u1260.u3b78_2 composable = new u1260.u3b78_2(-1091073711, itemContent, true);
        ((u11d5.u2135_2) scope).ള(size, null, contentType, composable);
        return kotlin.Unit.INSTANCE;
    }
}
