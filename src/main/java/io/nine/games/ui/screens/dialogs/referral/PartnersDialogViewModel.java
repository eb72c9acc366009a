package io.nine.games.ui.screens.dialogs.referral;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.referral.PartnersDataLoader;
import app.referral.PartnersState;
import app.viewmodel.RepositoryInvoker;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The partners dialog's view model: on creation it loads the partners' count and amount through
 * the partners use case into partnersState (PartnersDataLoader).
 */
public final class PartnersDialogViewModel extends ViewModel {
    public final RepositoryInvoker repositoryInvoker;
    public final PartnersState partnersState = new PartnersState();

    public PartnersDialogViewModel(RepositoryInvoker repositoryInvoker) {
        this.repositoryInvoker = repositoryInvoker;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PartnersDataLoader(this, null));
    }
}
