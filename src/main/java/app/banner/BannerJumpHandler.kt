/*
 * Routes a banner tap from a ColorValue's jump result, and does nothing when either is null. With
 * a true status, the jump key resolves to a Route: WelcomeBonus only sets the banner's jumped
 * flag, no route sends a default ActivityRoute to onRoute, and any other route goes to onRoute as
 * is. Otherwise the app controller receives a Navigate event for the EVENTS ActivityRoute.
 */
package app.banner

import android.util.Log
import app.activity.PaymentMethod
import app.items.ColorValue
import app.items.JumpResult
import app.navigation.Navigate
import io.nine.games.ui.new_navigation.ActivityRoute
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.new_navigation.WelcomeBonus
import io.nine.games.ui.new_navigation.getRoute
import io.nine.games.ui.screens.home.header.banner.BannerViewModel

/**
 * 배너 점프 분기 로직.
 *
 * @property model BannerViewModel(라우팅 대상).
 * @property onRoute 이동 콜백(Route navigate).
 * @property routeHolder 배너 항목 상태 참조용 객체.
 */
class BannerJumpHandler(
    private val model: BannerViewModel,
    private val onRoute: (Route) -> Unit,
    private val routeHolder: RechargeFormState
) {
    /**
     * 입력 값 처리.
     *
     * @param colorValue 점프 정보를 담은 값(nullable).
     */
    suspend fun handle(colorValue: ColorValue?) {
        if (colorValue != null) {
            val jump = colorValue.jump as JumpResult?
            if (jump != null) {
                val status = jump.status
                val key = jump.key
                Log.d("bannerJump", "jumpStatus: $status jumpKey: $key ")
                // Comparing with true lets a null status take the else branch, the same as false.
                if (status == true) {
                    val route = key?.getRoute()
                    when (route) {
                        is WelcomeBonus -> model.bannerState.jumped.value = true
                        null -> onRoute(ActivityRoute())
                        else -> onRoute(route)
                    }
                } else {
                    // routeHolder must be a RechargeFormItemState here, and a missing item gives
                    // id 0.
                    val itemId = (routeHolder as RechargeFormItemState).item?.id ?: 0
                    val missionType = PaymentMethod.MISSION
                    model.appController.emitEvent(
                        Navigate(false, ActivityRoute(itemId, "EVENTS"))
                    )
                }
            }
        }
    }
}
