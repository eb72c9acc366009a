package app.navgraph;

import app.compose.ComposableBlock;
import app.ui.dialogs.NavigationContentLambda;

/**
 * The statically held contents of the main navigation graph (its ComposableSingletons): each
 * field wraps the NavigationContentLambda instance whose branch casts to that field's route, under
 * a group key of its own.
 */
public final class EmptyErrorSuspendLambda {
    /** Default: NavigationContentLambda index 4. */
    public static final ComposableBlock defaultContent = new ComposableBlock(-1379426004, NavigationContentLambda.INSTANCE_4, false);
    /** Store: NavigationContentLambda index 15. */
    public static final ComposableBlock storeContent = new ComposableBlock(-1379426015, NavigationContentLambda.INSTANCE_15, false);
    /** Payment: NavigationContentLambda index 17. */
    public static final ComposableBlock paymentContent = new ComposableBlock(-1379426017, NavigationContentLambda.INSTANCE_17, false);
    /** Withdraw: NavigationContentLambda index 18. */
    public static final ComposableBlock withdrawContent = new ComposableBlock(-1379426018, NavigationContentLambda.INSTANCE_18, false);
    /** Fund: NavigationContentLambda index 19. */
    public static final ComposableBlock fundContent = new ComposableBlock(-1379426019, NavigationContentLambda.INSTANCE_19, false);
    /** RedemptionTable: NavigationContentLambda index 20. */
    public static final ComposableBlock redemptionContent = new ComposableBlock(-1379426020, NavigationContentLambda.INSTANCE_20, false);
    /** EmailList: NavigationContentLambda index 21. */
    public static final ComposableBlock emailListContent = new ComposableBlock(-1379426021, NavigationContentLambda.INSTANCE_21, false);
    /** DailyMission: NavigationContentLambda index 22. */
    public static final ComposableBlock dailyMissionContent = new ComposableBlock(-1379426022, NavigationContentLambda.INSTANCE_22, false);
    /** PersonalCenter: NavigationContentLambda index 23. */
    public static final ComposableBlock personalCenterContent = new ComposableBlock(-1379426023, NavigationContentLambda.INSTANCE_23, false);
    /** RechargeRecord: NavigationContentLambda index 5. */
    public static final ComposableBlock rechargeRecordContent = new ComposableBlock(-1379426005, NavigationContentLambda.INSTANCE_5, false);
    /** ShareInvitationScreen: NavigationContentLambda index 6. */
    public static final ComposableBlock shareInvitationContent = new ComposableBlock(-1379426006, NavigationContentLambda.INSTANCE_6, false);
    /** FailedGetBalance: NavigationContentLambda index 7. */
    public static final ComposableBlock failedBalanceContent = new ComposableBlock(-1379426007, NavigationContentLambda.INSTANCE_7, false);
    /** Support: NavigationContentLambda index 8. */
    public static final ComposableBlock supportContent = new ComposableBlock(-1379426008, NavigationContentLambda.INSTANCE_8, false);
    /** Maintenance: NavigationContentLambda index 9. */
    public static final ComposableBlock maintenanceContent = new ComposableBlock(-1379426009, NavigationContentLambda.INSTANCE_9, false);
    /** WheelErrorDialogRoute: NavigationContentLambda index 10. */
    public static final ComposableBlock wheelErrorContent = new ComposableBlock(-1379426010, NavigationContentLambda.INSTANCE_10, false);
    /** Login: NavigationContentLambda index 11. */
    public static final ComposableBlock loginContent = new ComposableBlock(-1379426011, NavigationContentLambda.INSTANCE_11, false);
    /** ActivityRoute: NavigationContentLambda index 12. */
    public static final ComposableBlock activityContent = new ComposableBlock(-1379426012, NavigationContentLambda.INSTANCE_12, false);
    /** FirstPurchase: NavigationContentLambda index 13. */
    public static final ComposableBlock firstPurchaseContent = new ComposableBlock(-1379426013, NavigationContentLambda.INSTANCE_13, false);
    /** Affiliates: NavigationContentLambda index 14. */
    public static final ComposableBlock affiliatesContent = new ComposableBlock(-1379426014, NavigationContentLambda.INSTANCE_14, false);
    /** AuthEmail: NavigationContentLambda index 16. */
    public static final ComposableBlock authEmailContent = new ComposableBlock(-1379426016, NavigationContentLambda.INSTANCE_16, false);

    private EmptyErrorSuspendLambda() {
    }
}
