/*
 * Shows a scrolling list of entries fetched over the network, with a banner ad and an interstitial
 * ad. onCreate sets up the RecyclerView and starts the interstitial load, then attaches the
 * banner. Only if some network reports connected does it enqueue a Retrofit call. That call's
 * GetData callback installs a HomedataAdapter and hides the spinner. Back press shows the
 * interstitial if it has finished loading, and onDestroy releases both ads, so onCreate must have
 * set both ad fields by then.
 */
package myapp.com.blacksatta;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;

import myapp.com.blacksatta.Adapter.HomedataAdapter;
import myapp.com.blacksatta.Util.Global;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Activity_Home extends AppCompatActivity {
    public ProgressBar progress;
    boolean doubleBackToExitPressedOnce = false;
    RecyclerView recyclerView;

    /**
     * Starts empty so it is never null, and each successful response replaces it outright rather
     * than adding to it.
     */
    private ArrayList<Android> list = new ArrayList<>();
    private InterstitialAd interstitialAd;
    private com.facebook.ads.AdView adView;

    boolean networkStatus = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getSupportActionBar().hide();
        recyclerView = findViewById(R.id.rec1);
        progress = findViewById(R.id.progresbarr);

        recyclerView.setLayoutManager(new LinearLayoutManager(Activity_Home.this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The spinner stays up until a response with a body arrives.
        progress.setVisibility(View.VISIBLE);
        // load fb interstitial////
        loadFBInterstitialAd();

        // Kept in a field because onDestroy calls destroy on it; banner_container must be a
        // LinearLayout in activity_home for addView to place it.
        adView = new com.facebook.ads.AdView(this, getResources().getString(R.string.fb_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        // With no connected network no request is sent, so the list stays empty and only the toast
        // is shown.
        if (isConnectingToInternet()) {
            sendRequest();
        } else {
            Toast.makeText(Activity_Home.this, "You are not Connected with the Internet...", Toast.LENGTH_LONG).show();

        }

    }


    /**
     * Returns true on the first entry of getAllNetworkInfo whose state is CONNECTED; a missing
     * service, a null array or an empty array all give false.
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

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Shown only when isAdLoaded is true; otherwise back just closes the screen.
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
     * enqueue runs the call in the background and hands the result to GetData; on Android,
     * Retrofit posts those callbacks to the main thread, so they can touch views.
     */
    private void sendRequest() {
        Global.initRetrofit(Activity_Home.this).getData().enqueue(new GetData());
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

    class GetData implements Callback<Homedata> {

        @Override
        public void onResponse(Call<Homedata> call, Response<Homedata> response) {
            Log.d("mypr","" + response.body());
            // Retrofit leaves the body null for non-2xx responses, so server errors take the toast
            // branch.
            if (response.body() != null) {


                Log.d("home_token", "" + response.body().getAndroid());
                list = response.body().getAndroid();
                // A new adapter is built for each response, so the rows shown are exactly the
                // latest getAndroid result.
                recyclerView.setAdapter(new HomedataAdapter(Activity_Home.this, list));

                progress.setVisibility(View.GONE);

            } else {
                Global.showToast(Activity_Home.this, "Something went to wrong!! Please Try Again Later");
            }

        }

        @Override
        public void onFailure(Call<Homedata> call, Throwable t) {
            Global.showToast(Activity_Home.this, "Something went to wrong ");

        }
    }

}
