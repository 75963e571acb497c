/*
 * Adjust SDK callback that decides whether a received deep link is opened, handing the decision to
 * AdjustAnalyticsProvider.shouldLaunchDeeplink.
 */
package com.garmeto.mbank.common.analytics;

import android.net.Uri;

import com.adjust.sdk.OnDeeplinkResponseListener;

public final class DeeplinkListener implements OnDeeplinkResponseListener {
    public DeeplinkListener() {}

    @Override
    public final boolean launchReceivedDeeplink(Uri deeplink) {
        final boolean launch;
        launch = AdjustAnalyticsProvider.shouldLaunchDeeplink(deeplink);
        return launch;
    }

    public DeeplinkListener(int i) {}
}
