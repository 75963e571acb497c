/*
 * Creates the CardsApi binding from Retrofit: each get() fetches Retrofit from the provider and
 * routes it through DataModule, with a null check on the way out.
 */
package app.di;

import com.garmeto.data.transactions.cards.CardsApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CardsApiFactory implements Factory<CardsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public CardsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CardsApi get() {
    return provideCardsApi(retrofitProvider.get());
  }

  public static CardsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CardsApiFactory(retrofitProvider);
  }

  /**
   * Fails with a NullPointerException instead of returning null when DataModule yields no service.
   */
  public static CardsApi provideCardsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCardsApi(retrofit));
  }
}
