/*
 * Builds SgkRepository objects for dependency injection: get asks the stored SgkApi provider for
 * an api on each call and passes it to newInstance, so every get call makes a new repository.
 */
package com.garmeto.data.transactions.bankingapplication.payments.sgk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SgkRepository_Factory implements Factory<SgkRepository> {
  private final Provider<SgkApi> sgkApiProvider;

  public SgkRepository_Factory(Provider<SgkApi> sgkApiProvider) {
    this.sgkApiProvider = sgkApiProvider;
  }

  @Override
  public SgkRepository get() {
    return newInstance(sgkApiProvider.get());
  }

  public static SgkRepository_Factory create(Provider<SgkApi> sgkApiProvider) {
    return new SgkRepository_Factory(sgkApiProvider);
  }

  /**
   * Lets callers that already hold an SgkApi build the repository without a provider.
   */
  public static SgkRepository newInstance(SgkApi sgkApi) {
    return new SgkRepository(sgkApi);
  }
}
