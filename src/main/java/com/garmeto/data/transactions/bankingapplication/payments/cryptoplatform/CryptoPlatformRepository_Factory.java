/*
 * Dagger factory for CryptoPlatformRepository: it holds the CryptoPlatformApi provider from
 * construction, and every get call resolves it once and constructs a new repository around the
 * result.
 */
package com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CryptoPlatformRepository_Factory implements Factory<CryptoPlatformRepository> {
  /**
   * Final and set once in the constructor; the factory keeps no other state, so repeated get calls
   * differ only in what this provider returns.
   */
  private final Provider<CryptoPlatformApi> apiProvider;

  public CryptoPlatformRepository_Factory(Provider<CryptoPlatformApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CryptoPlatformRepository get() {
    return newInstance(apiProvider.get());
  }

  public static CryptoPlatformRepository_Factory create(Provider<CryptoPlatformApi> apiProvider) {
    return new CryptoPlatformRepository_Factory(apiProvider);
  }

  public static CryptoPlatformRepository newInstance(CryptoPlatformApi api) {
    return new CryptoPlatformRepository(api);
  }
}
