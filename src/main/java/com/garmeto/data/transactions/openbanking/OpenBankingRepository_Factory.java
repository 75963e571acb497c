/*
 * Builds OpenBankingRepository objects for Dagger by pairing a provider of OpenBankingApi with the
 * repository constructor. create() wraps the provider once, and every get() asks that provider for
 * an API and constructs a new repository around it.
 */
package com.garmeto.data.transactions.openbanking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenBankingRepository_Factory implements Factory<OpenBankingRepository> {
  private final Provider<OpenBankingApi> openBankingApiProvider;

  public OpenBankingRepository_Factory(Provider<OpenBankingApi> openBankingApiProvider) {
    this.openBankingApiProvider = openBankingApiProvider;
  }

  @Override
  public OpenBankingRepository get() {
    return newInstance(openBankingApiProvider.get());
  }

  public static OpenBankingRepository_Factory create(
      Provider<OpenBankingApi> openBankingApiProvider) {
    return new OpenBankingRepository_Factory(openBankingApiProvider);
  }

  /**
   * Skips the provider entirely, so callers that already hold an OpenBankingApi can build the
   * repository directly.
   */
  public static OpenBankingRepository newInstance(OpenBankingApi openBankingApi) {
    return new OpenBankingRepository(openBankingApi);
  }
}
