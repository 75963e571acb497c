/*
 * Supplies a BankingTransactionRepository: get() takes an ApiClient, not a Retrofit, from the
 * stored provider and passes it to DataModule, which must not return null.
 */
package app.di;

import com.garmeto.data.repositories.BankingTransactionRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import network.ApiClient;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryFactory implements Factory<BankingTransactionRepository> {
  /**
   * Read only inside get(), never while the factory is being built.
   */
  public final Provider<ApiClient> sourceProvider;

  public RepositoryFactory(Provider<ApiClient> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public BankingTransactionRepository get() {
    return provideRepository(sourceProvider.get());
  }

  public static RepositoryFactory create(Provider<ApiClient> sourceProvider) {
    return new RepositoryFactory(sourceProvider);
  }

  public static BankingTransactionRepository provideRepository(ApiClient apiClient) {
    // A null result from DataModule makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRepository(apiClient));
  }
}
