/*
 * Zero-argument action bound to a loading view model, with its effect chosen by kind. Kind 0
 * navigates with the proceed event, 1 sets loadingVisible to true and 2 sets it to false. Any
 * other value clears errorShown and navigates with the error-dismiss event. invoke calls action in
 * every case and returns Unit.
 */
package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.jvm.functions.Function0;

public final class LoadingActionFunction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final LoadingViewModel viewModel;

    public LoadingActionFunction(LoadingViewModel loadingViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                action();
                return unit;
            case 1:
                action();
                return unit;
            case 2:
                action();
                return unit;
            default:
                action();
                return unit;
        }
    }

    public final void action() {
        int i = this.kind;
        if (i == 0) {
            this.viewModel.navigate(ProceedEvent.INSTANCE);
        } else if (i == 1) {
            this.viewModel.uiState.loadingVisible.setValue(Boolean.TRUE);
        } else if (i == 2) {
            this.viewModel.uiState.loadingVisible.setValue(Boolean.FALSE);
        } else {
            // Reached for every kind other than 0, 1 and 2; for example kind 3 and kind 7 both
            // clear errorShown before the navigate call.
            this.viewModel.uiState.errorShown.setValue(Boolean.FALSE);
            this.viewModel.navigate(ErrorDismissEvent.INSTANCE);
        }
    }
}
