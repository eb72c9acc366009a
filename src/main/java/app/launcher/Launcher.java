package app.launcher;

import app.usecase.BaseUseCase;
import core.UseCaseRunner;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** The use-case runner with default arguments under the name the main layer calls it by. */
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(BaseUseCase useCase, Object param, Object onSuccess, Object onFailure, CoroutineScope scope, int mask) {
        return UseCaseRunner.runWithDefaults(useCase, param, onSuccess, onFailure, scope, mask);
    }
}
