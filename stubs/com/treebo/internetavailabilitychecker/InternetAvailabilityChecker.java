/*
 * Stand-in for the internet availability checker library, which no registry here serves:
 * init() makes the application's one checker, holding the application context.
 */
package com.treebo.internetavailabilitychecker;

import android.content.Context;

public class InternetAvailabilityChecker {
    private static InternetAvailabilityChecker instance;
    private final Context context;

    private InternetAvailabilityChecker(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Watches no network changes, unlike the library.
     */
    public static void init(Context context) {
        if (instance == null) {
            instance = new InternetAvailabilityChecker(context);
        }
    }
}
