package app.module;

import javax.inject.Inject;

/**
 * The module instance that AppProviders' module providers take; they only null-check it. No caller reaches a member of it, so it holds none.
 */
public final class ModuleHost {
    @Inject
    public ModuleHost() {
    }
}
