// Alias of navigation's NavOptionsBuilder under the name http/client/SwitchingCallback id 19 fills: launchSingleTop, here singleScreen.
package navoptions;

public final class CommonBoxContent {
    public boolean singleScreen;
}
