/*
 * Builds AccountsRepository instances for Dagger dependency injection. The factory holds a
 * provider of AccountsApi, and each get() asks that provider for an API and passes it to the
 * repository constructor through newInstance.
 */
package com.garmeto.data.transactions.accounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountsRepository_Factory implements Factory<AccountsRepository> {
  /**
   * The provider is not called until get() runs, so the API is resolved lazily.
   */
  private final Provider<AccountsApi> accountsApiProvider;

  public AccountsRepository_Factory(Provider<AccountsApi> accountsApiProvider) {
    this.accountsApiProvider = accountsApiProvider;
  }

  @Override
  public AccountsRepository get() {
    return newInstance(accountsApiProvider.get());
  }

  public static AccountsRepository_Factory create(Provider<AccountsApi> accountsApiProvider) {
    return new AccountsRepository_Factory(accountsApiProvider);
  }

  public static AccountsRepository newInstance(AccountsApi accountsApi) {
    return new AccountsRepository(accountsApi);
  }
}
