/*
 * Holds the results list that Gson fills from the reply's "android" array.
 */
package myapp.com.blacksatta;

import java.util.ArrayList;

/**
 * The results service's reply: {"android":[{"name":..,"result":..},...]}.
 */
public class Homedata {
    private ArrayList<Android> android;

    public ArrayList<Android> getAndroid() {
        return android;
    }
}
