// Stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging): b = instance-id source (none),
// h = the task executor; the token is made on this device, no server is asked.
package com.google.firebase.messaging;

import java.util.UUID;
import java.util.concurrent.Executor;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public final ng.a_2 b = null;
    public final Executor h = Runnable::run;
    private String token;

    public static synchronized FirebaseMessaging getInstance(hf.f_2 app) {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public synchronized String blockingGetToken() {
        if (token == null) token = UUID.randomUUID().toString();
        return token;
    }
}
