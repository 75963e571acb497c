/*
 * Dagger factory that, whatever its name suggests, produces AppIconUtils from a Context. Each
 * get() call reads the provider and returns a new object. The Singleton scope and
 * ApplicationContext qualifier appear only as metadata.
 */
package com.garmeto.mbank.common.systemservice;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ContextSystemServiceFactory implements Factory<AppIconUtils> {
  public final javax.inject.Provider<Context> contextProvider;

  public ContextSystemServiceFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppIconUtils get() {
    // Reads the provider when called rather than when the factory is made.
    return provideInstance(contextProvider.get());
  }

  public static ContextSystemServiceFactory create(javax.inject.Provider<Context> contextProvider) {
    return new ContextSystemServiceFactory(contextProvider);
  }

  /**
   * Builds an instance without going through a provider.
   */
  public static AppIconUtils provideInstance(Context context) {
    return new AppIconUtils(context);
  }
}
