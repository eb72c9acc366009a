// Stand-in for the Ktor internal that builds request headers in http/client/SwitchingCallback id 1 (a branch R8 left ending in throw null); no member of it is called.
package usdt;

public final class RechargeUsdtAction {
}
