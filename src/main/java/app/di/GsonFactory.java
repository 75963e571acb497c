/*
 * Provides a Gson built with its no-argument constructor; the factory has no dependencies and is
 * shared through a lazily created holder instance.
 */
package app.di;

import com.google.gson.Gson;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GsonFactory implements Factory<Gson> {
  public GsonFactory() {
  }

  @Override
  public Gson get() {
    return provideGson();
  }

  public static GsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call creates a new Gson; sharing one instance depends on how this method is used.
   */
  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(new Gson());
  }

  public static final class InstanceHolder {
    public static final GsonFactory INSTANCE = new GsonFactory();
  }
}
