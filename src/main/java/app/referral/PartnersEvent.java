/*
 * Marker type for partners dialog events, built on base.Completion.
 */
package app.referral;

public interface PartnersEvent extends base.Completion {
}
