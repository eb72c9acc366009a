/*
 * Click callback that sets the sidebar view model's dialogVisible state: flag 0 shows the dialog
 * and any other flag hides it.
 */
package affiliate.ui.content;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SidebarFlagUpdater
    extends Lambda<Object>
    implements Function0<Object> {
    public final int flag;
    public final AffiliateSideBarViewModel viewModel;

    public SidebarFlagUpdater(AffiliateSideBarViewModel viewModel, int flag) {
        super(0);
        this.flag = flag;
        this.viewModel = viewModel;
    }

    /**
     * Only 0 is special; 1 or -1, for example, both write false.
     */
    public final void setDialogVisibility() {
        int flag = this.flag;
        AffiliateSideBarViewModel viewModel = this.viewModel;
        switch (flag) {
            case 0:
                viewModel.state.dialogVisible.setValue(Boolean.TRUE);
                return;
            default:
                viewModel.state.dialogVisible.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (flag) {
            case 0:
                setDialogVisibility();
                return unit;
            default:
                setDialogVisibility();
                return unit;
        }
    }
}
