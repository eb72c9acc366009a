/*
 * Translates between string keys and Route values. The non-generic getRoute builds a default route
 * for each known key, such as "INVITER" giving Affiliates(tabIndex = 2), and returns null for any
 * other string. The generic overload does not build a route; it casts a value the caller supplies.
 * getRouteKey goes the other way by comparing the route's Java simple class name.
 */
package io.nine.games.ui.new_navigation

fun String.getRoute(): Route? {
    return when (this) {
        "BIND_PHONE" -> AuthPhone()
        "BIND_EMAIL" -> AuthEmail()
        "RECHARGE_STEP_ACTIVITY" -> WelcomeBonus
        "DAILY_BONUS" -> DailyMission()
        "ACTIVITY" -> ActivityRoute()
        "INVITER" -> Affiliates(tabIndex = 2)
        "VIP" -> VIP
        "RECHARGE" -> Payment
        "FUND" -> Fund
        "PINDUODUO" -> Affiliates(tabIndex = 1)
        "MESSAGE" -> EmailList()
        "EXTERNAL" -> External
        else -> null
    }
}

/**
 * An unknown key returns null without touching clazz; a known key casts clazz to its type and
 * throws on a mismatched type or on null, because each cast target is non-nullable.
 */
fun <T> String.getRoute(clazz: T? = null) : Route? {
    return when (this) {
        "BIND_PHONE" -> {
            clazz as AuthPhone
        }
        "BIND_EMAIL" -> {
            clazz as AuthEmail
        }
        "RECHARGE_STEP_ACTIVITY" -> {
            clazz as WelcomeBonus
        }
        "DAILY_BONUS" -> {
            clazz as DailyMission
        }
        "ACTIVITY" -> {
            clazz as ActivityRoute
        }
        "INVITER" -> {
            clazz as Affiliates
        }
        "VIP" -> {
            clazz as VIP
        }
        "RECHARGE" -> {
            clazz as Payment
        }
        "FUND" -> {
            clazz as Fund
        }
        "PINDUODUO" -> {
            clazz as Affiliates
        }
        "MESSAGE" -> {
            clazz as EmailList
        }
        "EXTERNAL" -> {
            clazz as External
        }
        else -> null
    }
}

/**
 * Matching uses only the class's simple name, and the first equal branch wins; for example Payment
 * yields "RECHARGE".
 */
fun Route.getRouteKey() : String? {
    with(this.javaClass.simpleName) {
        return when(this) {
           VIP.javaClass.simpleName -> "VIP"
           DailyMission()::class.simpleName -> "DAILY_BONUS"
           Payment.javaClass.simpleName -> "RECHARGE"
           AuthPhone()::class.simpleName -> "BIND_PHONE"
           AuthEmail()::class.simpleName -> "BIND_EMAIL"
           Affiliates(tabIndex = 2)::class.simpleName -> "INVITER"
           Fund.javaClass.simpleName -> "FUND"
           ActivityRoute()::class.simpleName -> "ACTIVITY"
           External.javaClass.simpleName -> "EXTERNAL"
           Affiliates(tabIndex = 1)::class.simpleName -> "PINDUODUO"
           EmailList()::class.simpleName -> "MESSAGE"
           WelcomeBonus.javaClass.simpleName -> "RECHARGE_STEP_ACTIVITY"
            else -> null
        }
    }
}

/**
 * For local or anonymous classes qualifiedName is null, so getQualifiedName returns the text
 * "null".
 */
fun <T: Any> T.getSimpleName(): String = this.javaClass.simpleName
fun <T: Any> T.getQualifiedName() = this::class.qualifiedName.toString()
