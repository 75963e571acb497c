/*
 * Builds the CreditCardApplicationApi binding from Retrofit through DataModule. The constructor
 * only keeps the provider; Retrofit is resolved inside get(), and the result is checked for null
 * before being returned, so a module method that yields null fails at injection time.
 */
package app.di;

import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationApi;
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
public final class CreditCardApplicationApiFactory implements Factory<CreditCardApplicationApi> {
  /**
   * Queried on each get() call; this factory adds no caching of its own.
   */
  public final Provider<Retrofit> retrofitProvider;

  public CreditCardApplicationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditCardApplicationApi get() {
    return provideCreditCardApplicationApi(retrofitProvider.get());
  }

  public static CreditCardApplicationApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CreditCardApplicationApiFactory(retrofitProvider);
  }

  public static CreditCardApplicationApi provideCreditCardApplicationApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCreditCardApplicationApi(retrofit));
  }
}
