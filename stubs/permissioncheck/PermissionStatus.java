// Alias of androidx.core's ContextCompat.checkSelfPermission.
package permissioncheck;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionStatus {
    private PermissionStatus() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
