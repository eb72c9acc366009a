/*
 * Opens MainActivity before each test and closes the popups it shows at start. Each test then
 * sends one dialog route through the activity's NavigationChannel, waits for the dialog's text,
 * checks its contents and closes it with its Close button. send() only schedules the emit on the
 * main dispatcher, so every check that follows waits through await instead of asserting at once.
 * webViewIn searches the view tree for a WebView, which the support test uses to read the URL that
 * was loaded. The activity is torn down after each test, so no test starts on another's screen.
 */
package app.navgraph;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.navigation.Navigate;
import app.navigation.NavigationChannel;
import io.nine.games.MainActivity;
import io.nine.games.ScreenDump;
import io.nine.games.ServerTest;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.new_navigation.AuthPhone;
import io.nine.games.ui.new_navigation.CaseAnnouncement;
import io.nine.games.ui.new_navigation.Illustrate;
import io.nine.games.ui.new_navigation.Support;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** The dialog routes of the support, illustrate, announcement and binding dialogs, each sent through the navigation channel. */
public class DialogRoutesTest extends ServerTest {
    private ActivityController<MainActivity> controller;
    private View root;

    @Before
    public void startActivity() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = controller.get().getWindow().getDecorView();
        // The main layer's announcement pages show first, then the recharge-bonus popup: close both.
        await(() -> ScreenDump.findText(root, "Three new slots this week.") != null);
        click("Close");
        await(() -> ScreenDump.findText(root, "recharge-bonus") != null);
        click("Close");
        // Once the "New games" heading is gone, both closes have taken effect, and the test's own
        // route starts from a clear screen.
        await(() -> ScreenDump.findText(root, "New games") == null);
    }

    @After
    public void stopActivity() {
        controller.pause().stop().destroy();
    }

    private void send(Object route) {
        // appController is the activity's injected NavigationChannel, the same one every test here
        // sends its routes through.
        NavigationChannel channel = controller.get().appController;
        // Navigate(false, route) wraps the route; the launch only queues the emit, so callers must
        // wait for the screen to change.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, cont) -> channel.emitEvent(new Navigate(false, route), cont));
    }

    /**
     * Clicks the parent of the first view with that text, relying on the label's parent holding
     * the click handler; a text that isn't shown ends in a NullPointerException.
     */
    private void click(String text) {
        ((View) ScreenDump.findText(root, text).getParent()).performClick();
    }

    /**
     * Searches depth first, children in index order, and returns the first WebView found, or null
     * when the tree holds none.
     */
    private static WebView webViewIn(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webViewIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void supportOpensTheServersCustomerServiceLinkInTheWebView() throws InterruptedException {
        // The server's customer-service link is its base URL plus "support", so the test can build
        // the expected text and URL itself.
        String link = server.baseUrl() + "support";
        send(new Support(null, 1, null));
        await(() -> ScreenDump.findText(root, link) != null);
        // Waits both for a WebView to exist and for its last loaded URL, as Robolectric's shadow
        // records it, to equal the link.
        await(() -> webViewIn(root) != null && link.equals(shadowOf(webViewIn(root)).getLastLoadedUrl()));
        click("Close");
        // After Close, neither the link text nor any WebView may remain.
        await(() -> ScreenDump.findText(root, link) == null && webViewIn(root) == null);
    }

    @Test
    public void illustrateShowsItsPageAndCloses() throws InterruptedException {
        send(new Illustrate(null, 1, null));
        await(() -> ScreenDump.findText(root, "Next") != null);
        assertNotNull(ScreenDump.findText(root, "Previous"));
        click("Close");
        await(() -> ScreenDump.findText(root, "Next") == null);
    }

    @Test
    public void caseAnnouncementShowsTheServersAnnouncementsAndCloses() throws InterruptedException {
        // This is the same announcement that startActivity already closed, so finding it again
        // shows that the route reopened it.
        send(new CaseAnnouncement(null, 1, null));
        await(() -> ScreenDump.findText(root, "Three new slots this week.") != null);
        assertNotNull(ScreenDump.findText(root, "New games"));
        click("Close");
        await(() -> ScreenDump.findText(root, "Three new slots this week.") == null);
    }

    @Test
    public void authPhoneShowsItsBindOptionAndCloses() throws InterruptedException {
        // The amount is shown as the double's text, "20.0", and the last argument, "otp", is
        // expected on screen too.
        send(new AuthPhone(20.0, "Bind your phone", "BIND_PHONE_BONUS", "otp"));
        await(() -> ScreenDump.findText(root, "Bind your phone") != null);
        assertNotNull(ScreenDump.findText(root, "20.0"));
        assertNotNull(ScreenDump.findText(root, "otp"));
        click("Close");
        await(() -> ScreenDump.findText(root, "Bind your phone") == null);
    }

    @Test
    public void authEmailShowsItsRouteValuesAndCloses() throws InterruptedException {
        send(new AuthEmail(15.0, "Bind your e-mail", "BIND_EMAIL_BONUS", "mail@example.com"));
        await(() -> ScreenDump.findText(root, "Bind your e-mail") != null);
        assertNotNull(ScreenDump.findText(root, "15.0"));
        assertNotNull(ScreenDump.findText(root, "BIND_EMAIL_BONUS"));
        click("Close");
        await(() -> ScreenDump.findText(root, "Bind your e-mail") == null);
        // Checks that the amount is gone as well, not just the heading.
        assertNull(ScreenDump.findText(root, "15.0"));
    }
}
