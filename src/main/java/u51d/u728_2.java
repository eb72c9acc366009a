package u51d;

/**
 * The marker the app's screen events extend (the loading screen's LoadingCallback, the commission
 * list's ListEvent, the recharge actions). It declares no members.
 */
public interface u728_2 {
}
