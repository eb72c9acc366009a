/*
 * Holds the loading screen's observable UI values, each created by the same factory call from a
 * start value. Flags start false, counters zero and text empty; optional objects start null and
 * the inviter list starts from a shared list value. Other code reads and writes these values
 * through getValue and setValue. Two getters cast installInfo and progress to their types.
 */
package app.loading;

import app.install.InstallInfo;

public final class LoadingState {
    public final u14b3.u368f_2 loadingFlag;
    public final u14b3.u368f_2 inviterList;
    public final u14b3.u368f_2 pendingDialog;
    public final u14b3.u368f_2 installTarget;
    public final u14b3.u368f_2 installInfo;
    public final u14b3.u368f_2 progress;
    public final u14b3.u368f_2 loadingVisible;
    public final u14b3.u368f_2 errorShown;
    public final u14b3.u368f_2 clipboardText;
    public final u14b3.u368f_2 appLinkText;
    public final u14b3.u368f_2 defaultInviterCode;
    public final u14b3.u368f_2 proceedReady;
    public final u14b3.u368f_2 lastProgress;
    public final u14b3.u368f_2 maxProgress;
    public final u14b3.u368f_2 ownerName;
    public final u14b3.u368f_2 hasPermission;
    public final u14b3.u368f_2 lastError;

    public LoadingState() {
        Boolean falseValue = Boolean.FALSE;
        loadingFlag = u1f75.u3408_2.㐷(falseValue);
        inviterList = u1f75.u3408_2.㐷(u34e0.u1572_2.㤓);
        pendingDialog = u1f75.u3408_2.㐷(null);
        installTarget = u1f75.u3408_2.㐷(null);
        installInfo = u1f75.u3408_2.㐷(null);
        u1f75.u3408_2.㐷(falseValue);
        // One boxed zero is shared as the start value of progress, lastProgress and maxProgress.
        Integer zero = 0;
        progress = u1f75.u3408_2.㐷(zero);
        loadingVisible = u1f75.u3408_2.㐷(falseValue);
        // errorShown starts as null rather than false, so a reader cannot assume it holds a
        // Boolean.
        errorShown = u1f75.u3408_2.㐷(null);
        clipboardText = u1f75.u3408_2.㐷("");
        appLinkText = u1f75.u3408_2.㐷("");
        defaultInviterCode = u1f75.u3408_2.㐷("");
        u1f75.u3408_2.㐷("");
        proceedReady = u1f75.u3408_2.㐷(falseValue);
        lastProgress = u1f75.u3408_2.㐷(zero);
        maxProgress = u1f75.u3408_2.㐷(zero);
        ownerName = u1f75.u3408_2.㐷("");
        hasPermission = u1f75.u3408_2.㐷(falseValue);
        lastError = u1f75.u3408_2.㐷(null);
        u1f75.u3408_2.㐷(null);
    }

    public final InstallInfo getInstallInfo() {
        // Returns null until an InstallInfo has been stored.
        return (InstallInfo) installInfo.getValue();
    }

    public final int getProgress() {
        // The Number cast and intValue throw if progress ever holds null or a value that is not a
        // number.
        return ((Number) progress.getValue()).intValue();
    }
}
