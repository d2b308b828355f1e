/*
 * Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics): the real package
 * cannot run under Robolectric (its crash handler ends the test process). The app only logs to it,
 * so this keeps the log lines in the device log.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void log(String message) {
        Log.i("FirebaseCrashlytics", message);
    }
}
