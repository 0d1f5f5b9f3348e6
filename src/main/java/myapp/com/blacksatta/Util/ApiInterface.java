package myapp.com.blacksatta.Util;

import myapp.com.blacksatta.Homedata;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The results service: the home list and the live list.
 */
public interface ApiInterface {
    /**
     * Paths resolve against the base URL, which must end in a slash.
     */
    @GET("home.json")
    Call<Homedata> getData();

    @GET("live.json")
    Call<Homedata> getData2();
}
