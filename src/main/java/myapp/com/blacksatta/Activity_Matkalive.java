/*
 * Fills a list screen from a second endpoint, following the same flow as the home list. onCreate
 * starts the interstitial and banner, sets up the RecyclerView and shows the spinner. When a
 * network reports connected, it enqueues getData2. GetData then swaps in a HomedataAdapter over
 * the returned list and hides the spinner, or shows a toast on a null body or a failure. Back
 * press shows the interstitial if it has loaded, and onDestroy frees both ads.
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

public class Activity_Matkalive extends AppCompatActivity {
    public ProgressBar progress;
    NetworkInfo networkInfo;
    RecyclerView recyclerView;
    private ArrayList<Android> list = new ArrayList<>();
    private InterstitialAd interstitialAd;
   private com.facebook.ads.AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matka_live);
        getSupportActionBar().hide();


        // load fb interstitial////
        loadFBInterstitialAd();

        // Kept in a field for onDestroy; it is built before the list is wired, so the banner
        // starts loading whether or not a request is sent.
        adView = new com.facebook.ads.AdView(this, getResources().getString(R.string.fb_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        recyclerView = findViewById(R.id.rec1);
        progress = findViewById(R.id.progresbarr);

        // A layout manager has to be present for rows to be laid out once GetData sets the
        // adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(Activity_Matkalive.this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        progress.setVisibility(View.VISIBLE);

        // Without a connected network no request is made, so the list stays empty.
        if (isConnectingToInternet()) {
            sendRequest();
        } else {
            Toast.makeText(Activity_Matkalive.this, "You are not Connected with the Internet...", Toast.LENGTH_LONG).show();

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

    /**
     * Walks every entry of getAllNetworkInfo and returns true at the first CONNECTED one; a null
     * manager, a null array or an empty array returns false.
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

    private void sendRequest() {
        // Uses initRetrofit2 and getData2, but the response is still a Homedata, so the same
        // callback and adapter handle it.
        Global.initRetrofit2(Activity_Matkalive.this).getData2().enqueue(new GetData());
    }

    private void loadFBInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        interstitialAd.loadAd();
    }

    /**
     * isAdLoaded keeps show from being called before the interstitial load has completed.
     */
    private void showFBInterstitial() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Retrofit delivers these callbacks on the main thread on Android, which lets them set the
     * adapter and the spinner directly.
     */
    class GetData implements Callback<Homedata> {

        @Override
        public void onResponse(Call<Homedata> call, Response<Homedata> response) {
            Log.d("mypr","" + response.body());
            // The body is null for non-2xx responses, which then take the toast branch.
            if (response.body() != null) {

                list = response.body().getAndroid();
                // A fresh adapter is built for each response, so the rows match the latest
                // getAndroid list.
                recyclerView.setAdapter(new HomedataAdapter(Activity_Matkalive.this, list));
                progress.setVisibility(View.GONE);

            } else {
                Global.showToast(Activity_Matkalive.this, "Something went to wrong!! Please Try Again Later");
            }

        }

        @Override
        public void onFailure(Call<Homedata> call, Throwable t) {
            Global.showToast(Activity_Matkalive.this, "Something went to wrong ");

        }
    }

}
