/*
 * Singleton event for the invite-now button, following ExitButtonClick's pattern: equality by
 * type, a fixed hash and the text OnInviteNowButtonClick.
 */
package app.referral;

public final class InviteNowClick implements PartnersEvent {
    public static final InviteNowClick INSTANCE = new InviteNowClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteNowClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1021836118;
    }

    @Override
    public final String toString() {
        return "OnInviteNowButtonClick";
    }
}
