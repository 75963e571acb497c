/*
 * Supplies the InterceptorRegistry from AppModule; it needs no inputs, so one shared factory
 * instance serves every caller through create().
 */
package app.di;

import ml.InterceptorRegistry;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppConfigFactory implements Factory<InterceptorRegistry> {
  public AppConfigFactory() {
  }

  @Override
  public InterceptorRegistry get() {
    return provideAppConfig();
  }

  public static AppConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InterceptorRegistry provideAppConfig() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideInterceptors());
  }

  /**
   * The JVM initializes this holder once, on first use in create(), so the single instance is
   * built lazily without locking.
   */
  public static final class InstanceHolder {
    public static final AppConfigFactory INSTANCE = new AppConfigFactory();
  }
}
