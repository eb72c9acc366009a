package com.google.firebase.messaging;

import android.content.SharedPreferences;
import core.CloudApp;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for Firebase's FirebaseMessaging: one per app, makes the push token locally (no network). */
public final class FirebaseMessaging {
    private static final HashMap<String, FirebaseMessaging> byApp = new HashMap<>();

    /** The single background thread the token fetch runs on. */
    public final Executor ᛚ = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging-Task");
        thread.setDaemon(true);
        return thread;
    });
    public final CloudApp app;

    private FirebaseMessaging(CloudApp app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(CloudApp app) {
        FirebaseMessaging messaging = byApp.get(app.name);
        if (messaging == null) {
            messaging = new FirebaseMessaging(app);
            byApp.put(app.name, messaging);
        }
        return messaging;
    }

    /** Returns the token, creating a UUID-based one the first time and keeping it in SharedPreferences. */
    public synchronized String blockingGetToken() {
        SharedPreferences prefs =
                app.context.getSharedPreferences("com.google.firebase.messaging", 0);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString("token", token).commit();
        }
        return token;
    }
}
