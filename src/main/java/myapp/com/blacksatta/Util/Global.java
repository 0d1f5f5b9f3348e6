package myapp.com.blacksatta.Util;

import android.content.Context;
import android.widget.Toast;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The results service's client and the app's toast.
 */
public class Global {
    /** The results service's address. */
    public static String BASE_URL = "http://localhost:8080/";

    /**
     * BASE_URL is read on each call, so a change applies only to clients built afterwards.
     */
    public static ApiInterface initRetrofit(Context context) {
        // Retrofit's baseUrl throws IllegalArgumentException when the URL does not end in a slash.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(ApiInterface.class);
    }

    /** The live screen's client: the same service, read through getData2(). */
    public static ApiInterface initRetrofit2(Context context) {
        return initRetrofit(context);
    }

    public static void showToast(Context context, String message) {
        // LENGTH_LONG keeps the message up for the platform's long duration.
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
