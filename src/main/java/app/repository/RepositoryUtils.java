package app.repository;

import app.login.LoginRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The login runner with its defaults filled in (Kotlin's login$default): InstallInfoLambda runs the
 * loading screen's login through it.
 */
public final class RepositoryUtils {
    private RepositoryUtils() {
    }

    /**
     * Runs the login use case with param. Mask bit 4 leaves onFailure out (a failure does
     * nothing), bit 8 runs it on the IO dispatcher; the outcome reaches the callbacks on the main
     * thread.
     */
    @SuppressWarnings("unchecked")
    public static Job login$default(LoginRepository repository, Object param, Function2 onSuccess, Function2 onFailure,
            CoroutineScope scope, int mask) {
        if ((mask & 4) != 0) {
            onFailure = (error, continuation) -> Unit.INSTANCE;
        }
        if ((mask & 8) != 0) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        }
        return repository.invoke(param, onSuccess, onFailure, scope);
    }
}
