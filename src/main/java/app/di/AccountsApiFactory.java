/*
 * Supplies an AccountsApi on demand: get() takes a Retrofit from the stored provider and hands it
 * to DataModule, and the built API must not be null.
 */
package app.di;

import com.garmeto.data.transactions.accounts.AccountsApi;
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
public final class AccountsApiFactory implements Factory<AccountsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public AccountsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountsApi get() {
    return provideAccountsApi(retrofitProvider.get());
  }

  public static AccountsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AccountsApiFactory(retrofitProvider);
  }

  public static AccountsApi provideAccountsApi(Retrofit retrofit) {
    // If DataModule returns null, checkNotNullFromProvides throws NullPointerException rather than
    // letting null be injected.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAccountsApi(retrofit));
  }
}
