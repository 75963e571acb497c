/*
 * Dagger factory that builds an AdjustAnalyticsProvider from the application Context and NdkUtils.
 * Its metadata marks the context as ApplicationContext-qualified and the binding as
 * Singleton-scoped. The factory keeps no instance of its own, so any reuse is left to the
 * component that calls it.
 */
package com.garmeto.mbank.common.analytics;

import android.content.Context;

import com.garmeto.mbank.common.systemservice.NdkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
public final class SBAnalyticsProviderFactory implements Factory<AdjustAnalyticsProvider> {
    public final Provider<Context> contextProvider;

    public final Provider<NdkUtils> utilsProvider;

    public SBAnalyticsProviderFactory(Provider<Context> contextProvider,
                                      Provider<NdkUtils> utilsProvider) {
        this.contextProvider = contextProvider;
        this.utilsProvider = utilsProvider;
    }

    @Override
    public AdjustAnalyticsProvider get() {
        // Resolves both providers on every call and returns a new object each time; newInstance
        // does the same construction for callers that already hold the arguments.
        return newInstance(contextProvider.get(), utilsProvider.get());
    }

    public static SBAnalyticsProviderFactory create(Provider<Context> contextProvider,
                                                    Provider<NdkUtils> utilsProvider) {
        return new SBAnalyticsProviderFactory(contextProvider, utilsProvider);
    }

    public static AdjustAnalyticsProvider newInstance(Context context, NdkUtils utils) {
        return new AdjustAnalyticsProvider(context, utils);
    }
}
