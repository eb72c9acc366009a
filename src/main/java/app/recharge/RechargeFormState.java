/*
 * Holds two form state holders made by u3408_2.㐷: selectedItem starts at null and text starts
 * empty. UsdtResultLambda writes text.
 */
package app.recharge;

import u14b3.u368f_2;

import u1f75.u3408_2;

public final class RechargeFormState implements RechargeUiState {
    public final u368f_2 selectedItem = u3408_2.㐷(null);
    public final u368f_2 text = u3408_2.㐷("");
}
