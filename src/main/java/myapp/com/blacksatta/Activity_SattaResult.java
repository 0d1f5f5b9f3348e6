/*
 * Shows a remote results chart in a WebView with a banner ad and an interstitial ad. onCreate
 * initialises InternetAvailabilityChecker, finds the views and starts both ad loads. When any
 * network reports connected, it loads the page through myWebClient with JavaScript on. The client
 * keeps navigation inside the view and hides the spinner when each page finishes. Back press shows
 * the interstitial if it has loaded before finishing, and onDestroy frees both ads.
 */
package myapp.com.blacksatta;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.facebook.ads.InterstitialAd;
import com.treebo.internetavailabilitychecker.InternetAvailabilityChecker;

public class Activity_SattaResult extends AppCompatActivity {
    WebView wv;
    public ProgressBar progress;
    private InterstitialAd interstitialAd;
   private com.facebook.ads.AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_satta_result);
        // Initialised with this activity, but whether the page loads is still decided by
        // isConnectingToInternet below.
        InternetAvailabilityChecker.init(Activity_SattaResult.this);

        progress = findViewById(R.id.progresbarr);
        getSupportActionBar().hide();
        wv = findViewById(R.id.web);

        // load fb interstitial////
        loadFBInterstitialAd();

        // Stored so onDestroy can destroy it; banner_container must be a LinearLayout in
        // activity_satta_result.
        adView = new com.facebook.ads.AdView(this, getResources().getString(R.string.fb_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        if (isConnectingToInternet()) {
            // The client is installed before loadUrl so that onPageFinished sees the first page
            // and hides the spinner.
            wv.setWebViewClient(new myWebClient());
            progress.setVisibility(View.VISIBLE);
            // Turned on before loading so scripts on the first page run.
            wv.getSettings().setJavaScriptEnabled(true);
            wv.loadUrl("http://results.example/chart.html");
            wv = new WebView(this);
        } else
            Toast.makeText(Activity_SattaResult.this, "You are not Connected with the Internet...", Toast.LENGTH_LONG).show();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showFBInterstitial();
        finish();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Returns true at the first network whose state is CONNECTED; a null manager, a null array or
     * no connected entry gives false.
     */
    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null)
                for (int i = 0; i < info.length; i++)
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }

        }
        return false;
    }

    private void loadFBInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        interstitialAd.loadAd();
    }

    /**
     * Shows the ad only when the load started in onCreate has completed; otherwise nothing is
     * shown.
     */
    private void showFBInterstitial() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Loads the tapped URL in the same view and returns true, so the navigation stays inside
         * the screen rather than opening another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        /**
         * Called for every page that finishes, including link taps, so the spinner is hidden after
         * the first load and stays hidden.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            progress.setVisibility(View.GONE);

        }
    }
}
