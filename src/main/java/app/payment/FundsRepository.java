package app.payment;

import javax.inject.Inject;

/**
 * The wallet screens' funds repository (wallet, funds, limit and balance). No caller reaches a member of it, so it holds none.
 */
public final class FundsRepository {
    @Inject
    public FundsRepository() {
    }
}
