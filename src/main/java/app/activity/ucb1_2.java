package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

/**
 * A callback the events-list card gets with the page's view model (a lambda group under an invented
 * name; ChannelListItemLambda builds kind 1). Which of the view model's actions it runs is in no
 * file, and the card that would call it is not drawn yet: it does nothing.
 */
public final class ucb1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ActivityViewModelV2 viewModel;
    public final int kind;

    public ucb1_2(ActivityViewModelV2 viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
