/*
 * Holds the partners dialog's count text, initially "0", and its progress value.
 */
package app.referral;

import u14b3.u368f_2;
import u14b3.u3e04_2;

import u1f75.u3408_2;

public final class PartnersState {
    public final u368f_2 countText = u3408_2.㐷("0");
    public final u3e04_2 progress = u3408_2.Ẽ();
}
