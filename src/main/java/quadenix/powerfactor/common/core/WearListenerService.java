/*
 * Listens for messages from a paired wearable device and relays those on the "/activation" path
 * inside the app. Each relayed message is sent as a local broadcast with action "WatchActivate",
 * and its payload is passed as the "Status" string extra. Messages on any other path are ignored.
 */
package quadenix.powerfactor.common.core;

import android.content.Intent;

import com.google.android.gms.wearable.WearableListenerService;

import com.google.android.gms.wearable.MessageEvent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class WearListenerService extends WearableListenerService {

    private final String activationPath = "/activation";

    public void broadcastStatus(String status) {
        Intent broadcastIntent = new Intent("WatchActivate");
        broadcastIntent.putExtra("Status", status);
        // Local broadcasts reach only receivers registered within this app's process.
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(broadcastIntent);
    }

    @Override
    public void onMessageReceived(MessageEvent messageEvent) {
        if (messageEvent.getPath().equals(activationPath)) {
            // The payload bytes are decoded with the platform default charset, which is UTF-8 on
            // Android.
            String message = new String(messageEvent.getData());
            broadcastStatus(message);
        }
    }
}
