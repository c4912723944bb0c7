// Stand-in for firebase-messaging's notification-open handling (MessagingAnalytics, R8-merged into a task listener) under
// the invented name intents.IntentHandler: it only records, so with no analytics backend it logs the intent.
package intents;

import android.content.Intent;
import android.util.Log;

public final class IntentHandler {
    public static void handle(Intent intent) {
        Log.d("FirebaseMessaging", "Notification opened: " + intent);
    }
}
