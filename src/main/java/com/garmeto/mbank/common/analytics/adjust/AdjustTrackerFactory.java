/*
 * Dagger factory that builds AdjustLifecycleCallbacks from an AppState2, with Singleton scope
 * recorded in its metadata and no qualifier on the dependency.
 */
package com.garmeto.mbank.common.analytics.adjust;

import app.prefs.AppState2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AdjustTrackerFactory implements Factory<AdjustLifecycleCallbacks> {
    public final Provider<AppState2> dependencyProvider;

    public AdjustTrackerFactory(Provider<AppState2> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public AdjustLifecycleCallbacks get() {
        // Fetches the AppState2 and constructs a new AdjustLifecycleCallbacks on every call;
        // keeping a single instance depends on the scoped binding in the component.
        return newInstance(this.dependencyProvider.get());
    }

    public static com.garmeto.mbank.common.analytics.adjust.AdjustTrackerFactory create(Provider<AppState2> dependencyProvider) {
        return new com.garmeto.mbank.common.analytics.adjust.AdjustTrackerFactory(dependencyProvider);
    }

    public static AdjustLifecycleCallbacks newInstance(AppState2 appState) {
        return new AdjustLifecycleCallbacks(appState);
    }
}
