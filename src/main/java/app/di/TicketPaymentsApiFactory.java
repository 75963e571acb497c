/*
 * Supplies a TicketPaymentsApi: get() takes a Retrofit from the stored provider and hands it to
 * the static provide method, which has DataModule build the API.
 */
package app.di;

import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.TicketPaymentsApi;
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
public final class TicketPaymentsApiFactory implements Factory<TicketPaymentsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public TicketPaymentsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TicketPaymentsApi get() {
    return provideTicketPaymentsApi(retrofitProvider.get());
  }

  public static TicketPaymentsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new TicketPaymentsApiFactory(retrofitProvider);
  }

  public static TicketPaymentsApi provideTicketPaymentsApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when DataModule yields null, so
    // injection fails here rather than later.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideTicketPaymentsApi(retrofit));
  }
}
