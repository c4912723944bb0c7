/*
 * Turns each incoming RemoteMessage into a posted notification and hands each new token to the
 * user repository. onMessageReceived reads title, body and destination from the message's data
 * map, builds a deep-link Uri when a destination is present, puts it on a MainActivity intent
 * wrapped in a PendingIntent, and posts the notification under a time-based id if the permission
 * check passes. onNewToken needs userRepository assigned beforehand.
 */
package com.cynovel.cling.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.util.Log;

import app.repository.UserRepository;

import com.cynovel.cling.MainActivity;
import com.clingapp.com.R;

import messaging.MessagingServiceBase;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.core.NotificationChannels;

import kk.Intrinsics;

import p.ArrayMap;

import qk.IntRange;

import vg.RemoteMessage;

import z2.NotificationManagerCompat;

public final class MessagingService extends MessagingServiceBase {
    /**
     * Must be assigned before onNewToken runs; nothing in this class sets it.
     */
    public UserRepository userRepository;

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Uri uri;
        Map data = remoteMessage.z();
        Intrinsics.e(data, "remoteMessage.data");
        Log.d("MessagingService", "data is: " + data);
        String body = (String) ((ArrayMap) remoteMessage.z()).getOrDefault("body", null);
        String title = (String) ((ArrayMap) remoteMessage.z()).getOrDefault("title", null);
        Map<String, String> dataMap = remoteMessage.z();
        Intrinsics.e(dataMap, "remoteMessage.data");
        ArrayMap arrayMap = (ArrayMap) dataMap;
        String destination = (String) arrayMap.getOrDefault("destination", null);
        // A link is built only when the data names a destination. Example: data {destination=chat,
        // id=5, title=Hi} without is_own_session gives the second host followed by
        // chat/?destination=chat&id=5, since title, body and destination are removed from the
        // copy.
        if (!arrayMap.isEmpty() && destination != null) {
            // Deep link to the destination, with the remaining data entries as query parameters.
            String link = "https://" + ("true".equals(arrayMap.getOrDefault("is_own_session", null)) ? "www.links.example/" : "www.app.example/") + destination + "/?destination=" + destination;
            // Works on a copy so the removals below leave the message's own map untouched;
            // is_own_session is not removed, so when present it is appended as a parameter too.
            LinkedHashMap params = new LinkedHashMap();
            params.putAll(dataMap);
            params.remove("title");
            params.remove("body");
            params.remove("destination");
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                link = link + "&" + entry.getKey() + "=" + entry.getValue();
            }
            Log.d("MessagingService", "Generated uri is: " + link);
            uri = Uri.parse(link);
        } else {
            uri = null;
        }
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(268468224);
        if (uri != null) {
            intent.setData(uri);
        }
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 67108864);
        Intrinsics.e(activity, "getActivity(this, 0, int\u2026ingIntent.FLAG_IMMUTABLE)");
        Notification.Builder builder = new Notification.Builder(this, NotificationChannels.Channel.OtherNotifications.channel.getId());
        if (title != null) {
            builder.setContentTitle(title);
        }
        if (body != null) {
            builder.setContentText(body);
        }
        builder.setSmallIcon(R.drawable.ic_small_notification);
        builder.setAutoCancel(true);
        builder.setContentIntent(activity);
        Notification notification = builder.build();
        Intrinsics.e(notification, "Builder(\n            thi\u2026nt)\n            }.build()");
        // The notification is built first but posted only when this check returns 0; any other
        // result drops it without notice.
        if (a3.a_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        NotificationManagerCompat notificationManager = new NotificationManagerCompat(this);
        int currentTimeSeconds = (int) (System.currentTimeMillis() / 1000);
        int randomOffset = a1.o_2.G(ok.c_2.u, new IntRange(0, 1000));
        BaseBundle extras = notification.extras;
        boolean useSideChannel = extras != null && extras.getBoolean("android.support.useSideChannel");
        // Time in seconds plus a random offset from the range 0 to 1000 makes distinct ids likely
        // for messages arriving in the same second; e.g. 1,700,000,000 plus 437 gives
        // 1,700,000,437.
        int notificationId = currentTimeSeconds + randomOffset;
        if (useSideChannel) {
            // Side-channel notifications are queued for the listener service instead of being posted directly.
            NotificationManagerCompat.NotifyTask task = new NotificationManagerCompat.NotifyTask(getPackageName(), notificationId, notification);
            // The lock makes sure the shared SideChannelManager in NotificationManagerCompat.f is
            // created at most once, even when several threads post at the same moment.
            synchronized (NotificationManagerCompat.e) {
                if (NotificationManagerCompat.f == null) {
                    NotificationManagerCompat.f = new NotificationManagerCompat.SideChannelManager(getApplicationContext());
                }
                NotificationManagerCompat.f.v.obtainMessage(0, task).sendToTarget();
            }
            notificationManager.a_5.cancel(null, notificationId);
        } else {
            notificationManager.a_5.notify(null, notificationId, notification);
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.f(token, "token");
        Log.d("MessagingService", "New token received");
        UserRepository repository = this.userRepository;
        // The token fetch is launched in GlobalScope, so it is not tied to the service's lifetime;
        // without a repository the method throws instead of dropping the token.
        if (repository != null) {
            kotlinx.coroutines.flow.FlowKt.launchIn(repository.fetchSocialData(token), kotlinx.coroutines.GlobalScope.INSTANCE);
        } else {
            Intrinsics.l("userRepository");
            throw null;
        }
    }
}
