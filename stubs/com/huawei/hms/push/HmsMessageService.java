/*
 * Stand-in for Huawei Push Kit's message service (com.huawei.hms:push, not served by Maven
 * Central): the Service that push messages and new tokens are handed to. Nothing delivers pushes
 * here; the service only binds to nothing.
 */
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
