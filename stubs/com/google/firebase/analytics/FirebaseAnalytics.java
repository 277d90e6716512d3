// Stand-in for Firebase Analytics (not available here): keeps the events it is given, sends nothing.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public final List<Pair<String, Bundle>> events = new ArrayList<>();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Only appends the event to events; Firebase Analytics would log it and send it on.
     */
    public void logEvent(String name, Bundle params) {
        events.add(new Pair<>(name, params));
    }

    public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
    }

    public static class Param {
        public static final String SCREEN_NAME = "screen_name";
        public static final String SCREEN_CLASS = "screen_class";
    }

    public static class Event {
        public static final String SCREEN_VIEW = "screen_view";
    }
}
