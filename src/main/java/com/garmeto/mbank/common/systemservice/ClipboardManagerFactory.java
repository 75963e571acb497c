/*
 * Dagger factory that builds a ClipboardManagerLD from a Context. get() reads the Context provider
 * on each call and builds a new object every time. The Singleton scope is recorded only as
 * metadata and is not applied inside this class.
 */
package com.garmeto.mbank.common.systemservice;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata(
    value = "javax.inject.Singleton"
)
@QualifierMetadata(
    value = "dagger.hilt.android.qualifiers.ApplicationContext"
)
@DaggerGenerated
public final class ClipboardManagerFactory implements Factory<ClipboardManagerLD> {
  public final javax.inject.Provider<Context> contextProvider;

  public ClipboardManagerFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManagerLD get() {
    // The Context is fetched only when get() runs, not at construction.
    return provideInstance(contextProvider.get());
  }

  public static ClipboardManagerFactory create(javax.inject.Provider<Context> contextProvider) {
    return new ClipboardManagerFactory(contextProvider);
  }

  /**
   * Builds an instance directly from a given Context without a provider.
   */
  public static ClipboardManagerLD provideInstance(Context context) {
    return new ClipboardManagerLD(context);
  }
}
