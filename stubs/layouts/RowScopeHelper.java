// Alias of Compose's RowScope.weight(modifier, weight) (renderer stand-in: u38f8.u303c_2) under the invented name AffiliateLambdaContent calls.
package layouts;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static compose.Modifier weight(RowScope scope, Object modifier, float weight) {
        return u38f8.u303c_2.㭸(u38f8.u1433_2.㭸, modifier, weight);
    }
}
