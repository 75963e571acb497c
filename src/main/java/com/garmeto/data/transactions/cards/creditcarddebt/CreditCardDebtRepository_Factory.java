package com.garmeto.data.transactions.cards.creditcarddebt;

import dagger.internal.e_2;
import dagger.internal.Factory;
import dagger.internal.q_2;
import dagger.internal.r_2;

import inject.Provider;

@e_2
@q_2
@r_2
public final class CreditCardDebtRepository_Factory implements Factory<CreditCardDebtRepository> {
  private final Provider<CreditCardDebtApi> apiProvider;

  public CreditCardDebtRepository_Factory(Provider<CreditCardDebtApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CreditCardDebtRepository get() {
    // Each call yields a separate repository instance.
    return newInstance(apiProvider.get());
  }

  /**
   * The provider is stored, not called, so the api is only resolved when get() runs.
   */
  public static CreditCardDebtRepository_Factory create(Provider<CreditCardDebtApi> apiProvider) {
    return new CreditCardDebtRepository_Factory(apiProvider);
  }

  public static CreditCardDebtRepository newInstance(CreditCardDebtApi api) {
    return new CreditCardDebtRepository(api);
  }
}
