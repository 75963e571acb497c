/*
 * Supplies a DonationApi: get() takes a Retrofit from the stored provider, and provideDonationApi
 * has DataModule build the API from it.
 */
package app.di;

import com.garmeto.data.transactions.bankingapplication.payments.donation.DonationApi;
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
public final class DonationApiFactory implements Factory<DonationApi> {
  public final Provider<Retrofit> retrofitProvider;

  public DonationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DonationApi get() {
    return provideDonationApi(retrofitProvider.get());
  }

  public static DonationApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new DonationApiFactory(retrofitProvider);
  }

  public static DonationApi provideDonationApi(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideDonationApi(retrofit));
  }
}
