/*
 * Supplies the AppState2 binding by creating an InMemoryPreferences directly; with no
 * dependencies, one shared factory instance from the holder serves every request.
 */
package app.di;

import app.prefs.AppState2;
import app.prefs.InMemoryPreferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InterceptorFactory implements Factory<AppState2> {
  public InterceptorFactory() {
  }

  @Override
  public AppState2 get() {
    return provideInterceptor();
  }

  public static InterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A new InMemoryPreferences is built per call, so state is only shared if the caller reuses the
   * returned object.
   */
  public static AppState2 provideInterceptor() {
    return Preconditions.checkNotNullFromProvides(new InMemoryPreferences());
  }

  public static final class InstanceHolder {
    public static final InterceptorFactory INSTANCE = new InterceptorFactory();
  }
}
