package dialog

import compose.Alignment
import compose.Arrangement
import compose.Composer
import compose.Modifier
import compose.UI
import io.nine.games.ui.screens.affiliate.referralListV2.Referral

/**
 * A referral table's row (kind 1, the only kind; a lazy list's item content): the referral at the
 * index, its name, registration date, deposit and VIP level side by side.
 */
class AppDialogLambda(private val kind: Int, private val referrals: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val referral = referrals[(index as Number).toInt()] as Referral
        UI.Row(Modifier.Companion.then(Modifier.Fill(1f, Float.NaN)), Arrangement.SpaceBetween, Alignment.Center, { _, c, _ ->
            for (cell in listOf(referral.name, referral.registered, referral.deposited.toString(), "VIP" + referral.vip)) {
                UI.Text(cell, Modifier.Companion, android.graphics.Color.WHITE, 12f, false, null, android.view.Gravity.CENTER, c)
            }
        }, composer as Composer)
        return Unit
    }
}
