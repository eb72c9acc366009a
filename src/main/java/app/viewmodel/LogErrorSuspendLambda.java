package app.viewmodel;

import javax.inject.Inject;

/**
 * ProfileViewModel's dispatcher provider. No caller reaches a member of it, so it holds none.
 */
public final class LogErrorSuspendLambda {
    @Inject
    public LogErrorSuspendLambda() {
    }
}
