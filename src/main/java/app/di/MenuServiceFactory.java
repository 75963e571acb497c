/*
 * Supplies a MenuService: get() takes a Retrofit from the stored provider and passes it to
 * provideService, which has DataModule build the service.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.menu.MenuService;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Records singleton scope only; this class keeps no instance of its own, so any reuse under that
 * scope happens outside it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MenuServiceFactory implements Factory<MenuService> {
  public final Provider<Retrofit> retrofitProvider;

  public MenuServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MenuService get() {
    return provideService(retrofitProvider.get());
  }

  /**
   * Static counterpart of the constructor; the provider is only read later, inside get().
   */
  public static MenuServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new MenuServiceFactory(retrofitProvider);
  }

  public static MenuService provideService(Retrofit retrofit) {
    // The service is built by DataModule.provideMenuService. A null result throws a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideMenuService(retrofit));
  }
}
