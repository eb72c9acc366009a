/*
 * Builds, once at class load, the shared composable lambda that MyCommissionCalendarContent passes
 * into its table call.
 */
package app.affiliate.commission;

public abstract class CommissionComposableSingletons {
    static {
        u17b0.u36da_2 fn2 = u17b0.u36da_2.ಱ;
        Object obj = u1260.u36da_2.㭸;
        composableLambda = new u1260.u3b78_2(98084193, fn2, false);
    }

    public static final u1260.u3b78_2 composableLambda;
}
