/*
 * Builds a table once at class load that maps each Captcha.CloseType ordinal to a case number: 1
 * for VERIFY_SUCCESS_CLOSE, 2 for TIP_CLOSE and 0 for any other type.
 */
package app.captcha;

import com.netease.nis.captcha.Captcha;

// Case numbers of the close types, indexed by ordinal.
public abstract class CloseTypeMap {
    public static final int[] CLOSE_TYPE_CASES;

    static {
        int[] iArr = new int[Captcha.CloseType.values().length];
        // A NoSuchFieldError, raised if the linked library lacks that constant, leaves the entry
        // at 0 instead of failing class initialization.
        try {
            iArr[Captcha.CloseType.VERIFY_SUCCESS_CLOSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Captcha.CloseType.TIP_CLOSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        CLOSE_TYPE_CASES = iArr;
    }
}
