/*
 * Checks the results and chart web screens without any network. The shadow WebView only records
 * the last URL passed to it, which lets each test read which chart a screen asked for. The tests
 * cover the loaded URL, JavaScript being on, the spinner, the WebViewClient's link and
 * page-finished handling, and the offline toast.
 */
package myapp.com.blacksatta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The results and chart pages: what they hand their WebView, and its client. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @Test
    public void resultsPageLoadsChartWithScriptsAndSpinner() {
        Activity_SattaResult screen = Robolectric.setupActivity(Activity_SattaResult.class);
        WebView web = screen.findViewById(R.id.web);

        // Right after setup the chart URL has been requested, JavaScript is enabled, and the
        // spinner is still showing.
        assertEquals("http://results.example/chart.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(View.VISIBLE, screen.progress.getVisibility());
    }

    @Test
    public void clientKeepsLinksInPlaceAndHidesSpinnerWhenDone() {
        Activity_SattaResult screen = Robolectric.setupActivity(Activity_SattaResult.class);
        WebView web = screen.findViewById(R.id.web);
        WebViewClient client = shadowOf(web).getWebViewClient();

        // The client returns true, so the WebView does not hand the link elsewhere. The next
        // assertion shows that the client loads the URL in the same view.
        assertTrue(client.shouldOverrideUrlLoading(web, "http://results.example/old.html"));
        assertEquals("http://results.example/old.html", shadowOf(web).getLastLoadedUrl());
        // The shadow never finishes a page by itself, so onPageFinished is called directly to
        // check that it hides the spinner.
        client.onPageFinished(web, "http://results.example/old.html");
        assertEquals(View.GONE, screen.progress.getVisibility());
    }

    @Test
    public void chartPageLoadsItsChart() {
        Activity_MatkaChart screen = Robolectric.setupActivity(Activity_MatkaChart.class);
        WebView web = screen.findViewById(R.id.web);

        assertEquals("http://results.example/matka/matkagamechart2017.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void offlineToastsAndLoadsNothing() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setDefaultNetworkActive(false);
        Activity_SattaResult screen = Robolectric.setupActivity(Activity_SattaResult.class);

        assertEquals("You are not Connected with the Internet...", ShadowToast.getTextOfLatestToast());
        // A null last URL means loadUrl was never called once the offline toast was shown.
        assertNull(shadowOf((WebView) screen.findViewById(R.id.web)).getLastLoadedUrl());
    }
}
