/*
 * Dagger factory that builds an SBAnalyticsProvider from the application Context and a
 * KeyValueStore. Its metadata marks the context as ApplicationContext-qualified and the binding as
 * Singleton-scoped. The factory keeps no instance, so reuse is left to the component.
 */
package com.garmeto.mbank.common.analytics;

import android.content.Context;

import com.garmeto.core.infrastructure.storage.KeyValueStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
public final class SBAnalyticsProviderFactory2 implements Factory<SBAnalyticsProvider> {
    public final Provider<Context> contextProvider;

    public final Provider<KeyValueStore> storageProvider;

    public SBAnalyticsProviderFactory2(Provider<Context> contextProvider,
                                       Provider<KeyValueStore> storageProvider) {
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public SBAnalyticsProvider get() {
        // Each call asks both providers again and constructs a fresh SBAnalyticsProvider, so two
        // calls on this factory alone yield two distinct objects.
        return newInstance(contextProvider.get(), storageProvider.get());
    }

    public static SBAnalyticsProviderFactory2 create(Provider<Context> contextProvider,
                                                     Provider<KeyValueStore> storageProvider) {
        return new SBAnalyticsProviderFactory2(contextProvider, storageProvider);
    }

    /**
     * Builds the object from arguments already in hand, without going through providers.
     */
    public static SBAnalyticsProvider newInstance(Context context, KeyValueStore storage) {
        return new SBAnalyticsProvider(context, storage);
    }
}
