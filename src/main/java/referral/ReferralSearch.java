package referral;

/** The my-referral page's event: search the referrals for the state's search text. */
public final class ReferralSearch {
    public static final ReferralSearch INSTANCE = new ReferralSearch();

    private ReferralSearch() {
    }

    @Override
    public String toString() {
        return "ReferralSearch";
    }
}
