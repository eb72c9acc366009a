package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that receives a list through create and stores it in inviterValue. When run, it
 * writes the list into the UI state's inviter list, sets progress to 100 and asks the view model
 * to check for updates, in that order. Each invoke builds a fresh instance bound to the same view
 * model.
 */
public final class InviterListLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object inviterValue;
    public final LoadingViewModel viewModel;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        InviterListLambda inviteListLambda = new InviterListLambda(viewModel, completion);
        // Stored here because invokeSuspend reads the list from this field and ignores its own
        // argument.
        inviteListLambda.inviterValue = value;
        return inviteListLambda;
    }

    @Override
    public final Object invoke(Object list, Object completion) {
        // An argument that is not a List fails at this cast; null passes through.
        InviterListLambda inviterListLambda = (InviterListLambda) create((List) list, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        inviterListLambda.invokeSuspend(unit);
        return unit;
    }

    public InviterListLambda(LoadingViewModel loadingViewModel, Continuation completion) {
        super(2, completion);
        viewModel = loadingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(result);
        List inviterList = (List) this.inviterValue;

        // The list is published before progress reaches 100, so it is already set when the update
        // check runs.
        this.viewModel.uiState.inviterList.setValue(inviterList);

        viewModel.updateProgress(100);
        LoadingViewModel.checkForUpdates(viewModel);

        return kotlin.Unit.INSTANCE;
    }
}
