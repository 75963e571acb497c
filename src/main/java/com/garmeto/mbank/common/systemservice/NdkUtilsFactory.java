/*
 * Dagger factory for NdkUtils that takes its one dependency, an SBAnalyticsProvider, from a
 * provider. get() builds a new instance per call, and the Singleton scope is only metadata here.
 * The empty QualifierMetadata means no qualifier applies.
 */
package com.garmeto.mbank.common.systemservice;

import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata(
    value = "javax.inject.Singleton"
)
@QualifierMetadata
@DaggerGenerated
public final class NdkUtilsFactory implements Factory<NdkUtils> {
  public final javax.inject.Provider<SBAnalyticsProvider> analyticsProvider;

  public NdkUtilsFactory(javax.inject.Provider<SBAnalyticsProvider> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public NdkUtils get() {
    // The analytics provider is resolved on every call.
    return provideInstance(analyticsProvider.get());
  }

  public static NdkUtilsFactory create(javax.inject.Provider<SBAnalyticsProvider> analyticsProvider) {
    return new NdkUtilsFactory(analyticsProvider);
  }

  /**
   * Builds an instance from an analytics provider the caller already holds.
   */
  public static NdkUtils provideInstance(SBAnalyticsProvider analyticsProvider) {
    return new NdkUtils(analyticsProvider);
  }
}
