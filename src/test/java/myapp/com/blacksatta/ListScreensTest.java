/*
 * Covers the home and live list screens against a MockWebServer. Each test starts the server and
 * points Global.BASE_URL at it, queues a reply, starts a screen, then pumps the main looper until
 * the expected state shows. The cases are a good reply on each endpoint, an HTTP 500, a refused
 * connection, no network, and pressing back.
 */
package myapp.com.blacksatta;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import myapp.com.blacksatta.Util.Global;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The home and live lists against a test server standing in for the results service. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Two results, which the screens should show as the rows "GALI 42" and "DESAWAR 87" in this
     * order.
     */
    private static final String BODY = "{\"android\":[{\"name\":\"GALI\",\"result\":\"42\"},{\"name\":\"DESAWAR\",\"result\":\"87\"}]}";
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // BASE_URL is static and is read when a screen builds its client, so it is set before each
        // activity starts. Because it persists between tests, every setUp overwrites it.
        Global.BASE_URL = server.url("/").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // This tries up to 100 rounds of 50 ms, about 5 s. On timeout it returns quietly and
        // leaves the following assertions to fail.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static String row(View row) {
        // A row reads as its name, a space, then its result.
        return ((TextView) row.findViewById(R.id.name)).getText() + " " + ((TextView) row.findViewById(R.id.result)).getText();
    }

    /**
     * The rows are awaited first so that the request has surely been made. takeRequest then
     * returns it, and its path shows which endpoint the screen used.
     */
    private void assertShowsRows(String path, RecyclerView rows, ProgressBar progress) throws Exception {
        waitFor(() -> rows.getChildCount() == 2);
        assertEquals(path, server.takeRequest().getPath());
        assertEquals("GALI 42", row(rows.getChildAt(0)));
        assertEquals("DESAWAR 87", row(rows.getChildAt(1)));
        // Once data is shown, the spinner is expected to be gone.
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void homeShowsEachResultAndHidesSpinner() throws Exception {
        server.enqueue(new MockResponse().setBody(BODY));
        Activity_Home home = Robolectric.setupActivity(Activity_Home.class);
        assertShowsRows("/home.json", home.recyclerView, home.progress);
    }

    @Test
    public void liveShowsEachResultOfTheSecondEndpoint() throws Exception {
        server.enqueue(new MockResponse().setBody(BODY));
        Activity_Matkalive live = Robolectric.setupActivity(Activity_Matkalive.class);
        assertShowsRows("/live.json", live.recyclerView, live.progress);
    }

    @Test
    public void errorReplyToastsAndKeepsSpinner() throws Exception {
        // A 500 with no body reaches the app as an unsuccessful reply, not as a connection
        // failure.
        server.enqueue(new MockResponse().setResponseCode(500));
        Activity_Home home = Robolectric.setupActivity(Activity_Home.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Something went to wrong!! Please Try Again Later", ShadowToast.getTextOfLatestToast());
        // On an error reply the spinner is expected to stay visible.
        assertEquals(View.VISIBLE, home.progress.getVisibility());
    }

    @Test
    public void noServerToastsFailure() throws Exception {
        // With the server already stopped, the connection fails, which should give a different
        // toast text from the 500 case.
        server.shutdown();
        Robolectric.setupActivity(Activity_Home.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Something went to wrong ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineToastsAndSendsNothing() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadow reports no active network, so the screen's connectivity check fails before
        // any call is made.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        Robolectric.setupActivity(Activity_Home.class);
        shadowOf(getMainLooper()).idle();

        assertEquals("You are not Connected with the Internet...", ShadowToast.getTextOfLatestToast());
        // A request count of zero shows that the offline path returned before contacting the
        // service.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void backClosesTheScreen() {
        server.enqueue(new MockResponse().setBody(BODY));
        Activity_Home home = Robolectric.setupActivity(Activity_Home.class);
        // Pressing back is expected to finish the home screen even while a reply is still queued.
        home.onBackPressed();

        assertTrue(home.isFinishing());
    }
}
