/*
 * Stores a file index and two rating flags in the private "SETTINGS" preferences through static
 * accessors. The constructor must run before any static call, because it sets the shared
 * preference handle; every setter commits synchronously.
 */
package com.torsarex.nationalgeographic;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefClass {
    private static SharedPreferences pref;
    private static SharedPreferences.Editor edit;
    private static Context context;
    private static int mlock;


    /**
     * Writes static fields, so the most recently constructed instance's context serves all
     * callers.
     */
    public PrefClass(Context context) {
        this.context = context;
        pref = context.getSharedPreferences("SETTINGS", Context.MODE_PRIVATE);
    }


    public static int getFileIndex() {
        // Returns 1 until an index has been stored.
        return pref.getInt("FILE", 1);
    }

    public static void setFileIndex(int value) {
        // Each write opens a fresh editor; the static field just keeps the latest one.
        edit = pref.edit();
        edit.putInt("FILE", value);
        edit.commit();
    }



    public static void Rated(Boolean israted) {
        edit = pref.edit();
        edit.putBoolean("Rate", israted);
        edit.commit();
    }

    public static boolean isRateus() {
        return pref.getBoolean("Rate", false);
    }



    public static void wantRate(boolean iswantorate) {
        edit = pref.edit();
        edit.putBoolean("iswant", iswantorate);
        edit.commit();
    }

    public static boolean iswantRateus() {
        return pref.getBoolean("iswant", false);
    }
}
