/*
 * Supplies the MenuApi binding: get() takes a Retrofit from the stored provider and passes it to
 * provideService, which asks DataModule to build the API.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.menu.MenuApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AuxiliaryServiceFactory implements Factory<MenuApi> {
  public final Provider<Retrofit> retrofitProvider;

  public AuxiliaryServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MenuApi get() {
    return provideService(retrofitProvider.get());
  }

  /**
   * Static counterpart of the constructor; the provider is only stored here and is first called
   * inside get().
   */
  public static AuxiliaryServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AuxiliaryServiceFactory(retrofitProvider);
  }

  public static MenuApi provideService(Retrofit retrofit) {
    // The service is built by DataModule.provideMenuApi. A null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideMenuApi(retrofit));
  }
}
