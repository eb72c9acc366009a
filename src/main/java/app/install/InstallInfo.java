package app.install;

/**
 * The install (update) target the loading screen offers before it proceeds (LoadingState's
 * installInfo and installTarget). No caller reaches a member of it, so it holds none.
 */
public final class InstallInfo {
}
