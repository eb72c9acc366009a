/*
 * Wraps RechargeParams as a recharge action with value equality, so two actions carrying equal
 * params compare equal and hash alike.
 */
package app.recharge;

public final class RechargeUsdtAction implements RechargeAction {
    public final u276.RechargeParams param;

    public RechargeUsdtAction(u276.RechargeParams param) {
        this.param = param;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargeUsdtAction)) {
            return false;
        }
        RechargeUsdtAction rechargeUsdtAction = (RechargeUsdtAction) obj;
        // Params are compared through 㡟, while hashCode uses param.hashCode directly.
        if (!uf43.u3a80_2.㡟(this.param, rechargeUsdtAction.param)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null param makes this throw NullPointerException.
        return this.param.hashCode();
    }

    @Override
    public final String toString() {
        return "RechargeUSDT(param=" + this.param + ')';
    }
}
