package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Loading-flag setters told apart by kind; kind 0 (the domain check's) puts whether the check
 * is running into the view model's loadingFlag.
 */
public final class ProgressFlagLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final LoadingViewModel viewModel;
    public final int kind;

    public ProgressFlagLambda(LoadingViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object running) {
        switch (this.kind) {
            case 0:
                this.viewModel.getLoadingFlag().setValue((Boolean) running);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
