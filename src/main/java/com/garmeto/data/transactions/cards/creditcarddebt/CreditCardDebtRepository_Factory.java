/*
 * Lets Dagger obtain CreditCardDebtRepository objects. The factory keeps a CreditCardDebtApi
 * provider and, on each get(), resolves the api and constructs a fresh repository around it via
 * newInstance.
 */
package com.garmeto.data.transactions.cards.creditcarddebt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreditCardDebtRepository_Factory implements Factory<CreditCardDebtRepository> {
  private final Provider<CreditCardDebtApi> apiProvider;

  public CreditCardDebtRepository_Factory(Provider<CreditCardDebtApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CreditCardDebtRepository get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the provider is not called until get().
   */
  public static CreditCardDebtRepository_Factory create(Provider<CreditCardDebtApi> apiProvider) {
    return new CreditCardDebtRepository_Factory(apiProvider);
  }

  public static CreditCardDebtRepository newInstance(CreditCardDebtApi api) {
    return new CreditCardDebtRepository(api);
  }
}
