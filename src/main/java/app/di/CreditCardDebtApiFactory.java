/*
 * Provides CreditCardDebtApi by taking Retrofit from the stored provider on each get() and letting
 * DataModule create the service. create() returns a fresh factory every time, unlike the
 * no-argument factories that share a holder instance.
 */
package app.di;

import com.garmeto.data.transactions.cards.creditcarddebt.CreditCardDebtApi;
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
public final class CreditCardDebtApiFactory implements Factory<CreditCardDebtApi> {
  public final Provider<Retrofit> retrofitProvider;

  public CreditCardDebtApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditCardDebtApi get() {
    return provideCreditCardDebtApi(retrofitProvider.get());
  }

  public static CreditCardDebtApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CreditCardDebtApiFactory(retrofitProvider);
  }

  /**
   * A null from DataModule becomes a NullPointerException here.
   */
  public static CreditCardDebtApi provideCreditCardDebtApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCreditCardDebtApi(retrofit));
  }
}
