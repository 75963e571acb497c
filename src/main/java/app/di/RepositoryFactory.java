package app.di;

import com.garmeto.data.repositories.BankingTransactionRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import network.ApiClient;
import provision.InstanceProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryFactory implements Factory<BankingTransactionRepository> {
  /**
   * This depends on ApiClient rather than Retrofit. It is resolved in get(), so building the
   * factory needs no ApiClient yet.
   */
  public final InstanceProvider<ApiClient> sourceProvider;

  public RepositoryFactory(InstanceProvider<ApiClient> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public BankingTransactionRepository get() {
    // Each call resolves ApiClient and creates another repository.
    return provideRepository(sourceProvider.get());
  }

  public static RepositoryFactory create(InstanceProvider<ApiClient> sourceProvider) {
    return new RepositoryFactory(sourceProvider);
  }

  public static BankingTransactionRepository provideRepository(ApiClient apiClient) {
    // A null repository from DataModule throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRepository(apiClient));
  }
}
