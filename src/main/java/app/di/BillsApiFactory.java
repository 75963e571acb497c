/*
 * Provides BillsApi by handing the Retrofit from its provider to DataModule; the constructor only
 * stores the provider, so Retrofit is not touched until get() is called.
 */
package app.di;

import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsApi;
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
public final class BillsApiFactory implements Factory<BillsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public BillsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BillsApi get() {
    return provideBillsApi(retrofitProvider.get());
  }

  public static BillsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new BillsApiFactory(retrofitProvider);
  }

  /**
   * Usable without a factory instance; a null module result surfaces as a NullPointerException.
   */
  public static BillsApi provideBillsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideBillsApi(retrofit));
  }
}
