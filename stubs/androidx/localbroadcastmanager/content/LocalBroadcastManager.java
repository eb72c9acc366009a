// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager (not served here): in-process broadcasts, delivered on the main looper.
package androidx.localbroadcastmanager.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class LocalBroadcastManager {
    private static LocalBroadcastManager instance;
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Object[]> receivers = new ArrayList<>();

    private LocalBroadcastManager(Context context) {
        this.context = context;
    }

    public static synchronized LocalBroadcastManager getInstance(Context context) {
        if (instance == null) {
            instance = new LocalBroadcastManager(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        receivers.add(new Object[] {receiver, filter});
    }

    /** Hands the intent to every receiver whose filter takes its action; true when one did. */
    public synchronized boolean sendBroadcast(Intent intent) {
        boolean sent = false;
        for (Object[] entry : receivers) {
            // Matches on the action alone, unlike the library, which also runs IntentFilter.match
            // against the intent's type, scheme, data and categories, so filters narrowing those
            // still receive here.
            if (((IntentFilter) entry[1]).hasAction(intent.getAction())) {
                BroadcastReceiver receiver = (BroadcastReceiver) entry[0];
                main.post(() -> receiver.onReceive(context, intent));
                sent = true;
            }
        }
        return sent;
    }
}
