/*
 * Groups the recharge actions under u51d.u728_2 without adding members.
 */
package app.recharge;

public interface RechargeAction extends u51d.u728_2 {
}
