/*
 * Singleton event for the exit button. Every ExitButtonClick equals every other, and hashCode and
 * toString return fixed values, so all instances compare and print the same.
 */
package app.referral;

public final class ExitButtonClick implements PartnersEvent {
    public static final ExitButtonClick INSTANCE = new ExitButtonClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExitButtonClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1384598615;
    }

    @Override
    public final String toString() {
        return "OnExitButtonClick";
    }
}
