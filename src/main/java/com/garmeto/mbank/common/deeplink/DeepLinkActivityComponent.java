package com.garmeto.mbank.common.deeplink;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point that injects the fields of a {@link DeepLinkActivity}.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = DeepLinkActivity.class)
public interface DeepLinkActivityComponent {
    /**
     * Sets every injected field of the given activity. Called from inject(), which runs it at most
     * once per activity.
     */
    void injectDeepLinkActivity(DeepLinkActivity deepLinkActivity);
}
