/*
 * Shows a remote chart page in a WebView with a banner ad and an interstitial ad. onCreate starts
 * both ad loads. Then, if any network reports connected, it installs myWebClient, shows the
 * spinner and loads the page with JavaScript enabled. myWebClient hides the spinner when a page
 * finishes. Back press shows the interstitial if it has loaded before finishing, and onDestroy
 * frees both ads.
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

public class Activity_MatkaChart extends AppCompatActivity {
    WebView wv;
    NetworkInfo networkInfo;
    public ProgressBar progress;
    private InterstitialAd interstitialAd;
    private com.facebook.ads.AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_satta_result layout, so it must contain banner_container,
        // progresbarr and web.
        setContentView(R.layout.activity_satta_result);

        // load fb interstitial////
        loadFBInterstitialAd();

        // Stored so onDestroy can destroy it; it is created before the network check, so the
        // banner load is started even when offline.
        adView = new com.facebook.ads.AdView(this, getResources().getString(R.string.fb_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        progress = findViewById(R.id.progresbarr);
        getSupportActionBar().hide();
        wv = findViewById(R.id.web);
        if (isConnectingToInternet()) {
            // The client is set before loadUrl so that the first page's finish event reaches
            // onPageFinished and hides the spinner.
            wv.setWebViewClient(new myWebClient());
            progress.setVisibility(View.VISIBLE);
            // Enabled before loading, so scripts on the first page run.
            wv.getSettings().setJavaScriptEnabled(true);
            wv.loadUrl("http://results.example/matka/matkagamechart2017.html");
            wv = new WebView(this);
        } else {
            Toast.makeText(Activity_MatkaChart.this, "You are not Connected with the Internet...", Toast.LENGTH_LONG).show();

        }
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

    private void loadFBInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        interstitialAd.loadAd();
    }

    private void showFBInterstitial() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Returns true on the first CONNECTED entry; a null manager, a null array or no connected
     * network gives false.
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

    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Loading the URL in this same view and returning true keeps link taps inside the screen
         * instead of handing them to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            progress.setVisibility(View.GONE);

        }
    }
}
