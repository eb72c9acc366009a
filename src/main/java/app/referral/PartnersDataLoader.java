/*
 * Coroutine body that starts the referral stats load for the partners dialog. It passes the view
 * model's repositoryInvoker to u1600.u36da_2.㺌, with Unit as the argument, ReferralStatsUpdater
 * for results and ReferralErrorHandler for errors. Results reach PartnersState only through
 * ReferralStatsUpdater, and errors are dropped.
 */
package app.referral;

import app.viewmodel.RepositoryInvoker;

import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PartnersDataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PartnersDialogViewModel viewModel;

    public PartnersDataLoader(PartnersDialogViewModel partnersDialogViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = partnersDialogViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PartnersDataLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // A fresh loader is built per call; create keeps only the view model, and the scope
        // argument is cast but not stored.
        PartnersDataLoader loader = (PartnersDataLoader) create((CoroutineScope) obj, continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(obj);
        PartnersDialogViewModel partnersDialogViewModel = viewModel;
        RepositoryInvoker repositoryInvoker = partnersDialogViewModel.repositoryInvoker;
        Unit unit = Unit.INSTANCE;
        // Because ReferralErrorHandler does nothing, a failed call leaves countText and progress
        // at their previous values.
        u1600.u36da_2.㺌(repositoryInvoker, unit, new ReferralStatsUpdater(partnersDialogViewModel, null), new ReferralErrorHandler(null), null, 8);
        return unit;
    }
}
