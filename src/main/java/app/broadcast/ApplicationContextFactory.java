/*
 * Dagger factory that builds a BroadcastManager from the Context its provider returns. get() reads
 * the provider and hands the result to the static provide, which is also callable directly. The
 * class keeps no instance, so each call to get() or provide constructs a new manager.
 */
package app.broadcast;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ApplicationContextFactory implements Factory<BroadcastManager> {
  public final Provider<Context> contextProvider;

  public ApplicationContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BroadcastManager get() {
    return provide(contextProvider.get());
  }

  public static ApplicationContextFactory create(Provider<Context> contextProvider) {
    return new ApplicationContextFactory(contextProvider);
  }

  /**
   * Builds a manager around whatever Context is passed, with no check of its own before
   * construction.
   */
  public static BroadcastManager provide(Context context) {
    return new BroadcastManager(context);
  }
}
