/*
 * Supplies MoneyTransferPrefsRepository instances to Dagger by taking a MoneyTransferPrefsApi from
 * the stored provider and passing it to the repository constructor. create wraps a provider in a
 * factory, and newInstance builds a repository straight from an api without any provider.
 */
package com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferPrefsRepository_Factory implements Factory<MoneyTransferPrefsRepository> {
  private final Provider<MoneyTransferPrefsApi> apiProvider;

  public MoneyTransferPrefsRepository_Factory(Provider<MoneyTransferPrefsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MoneyTransferPrefsRepository get() {
    // The provider is asked on every get(), and a new repository results each time.
    return newInstance(apiProvider.get());
  }

  public static MoneyTransferPrefsRepository_Factory create(
      Provider<MoneyTransferPrefsApi> apiProvider) {
    return new MoneyTransferPrefsRepository_Factory(apiProvider);
  }

  public static MoneyTransferPrefsRepository newInstance(MoneyTransferPrefsApi api) {
    return new MoneyTransferPrefsRepository(api);
  }
}
