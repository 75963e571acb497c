package com.garmeto.data.transactions.bankingapplication.creditapplications;

import dagger.internal.e_2;
import dagger.internal.Factory;
import dagger.internal.q_2;
import dagger.internal.r_2;

import dv.c_2;

@r_2
@q_2
@e_2
public final class CreditApplicationsRepository_Factory implements Factory<CreditApplicationsRepository> {
  private final c_2<CreditApplicationsApi> creditApplicationsApiProvider;

  public CreditApplicationsRepository_Factory(
      c_2<CreditApplicationsApi> creditApplicationsApiProvider) {
    this.creditApplicationsApiProvider = creditApplicationsApiProvider;
  }

  @Override
  public CreditApplicationsRepository get() {
    // Each get() fetches the API from creditApplicationsApiProvider anew and builds a new
    // repository; this factory holds no instance between calls.
    return newInstance(creditApplicationsApiProvider.get());
  }

  public static CreditApplicationsRepository_Factory create(
      c_2<CreditApplicationsApi> creditApplicationsApiProvider) {
    return new CreditApplicationsRepository_Factory(creditApplicationsApiProvider);
  }

  /**
   * Static, so a repository can be built from an API already in hand, with no factory or provider
   * involved.
   */
  public static CreditApplicationsRepository newInstance(
      CreditApplicationsApi creditApplicationsApi) {
    return new CreditApplicationsRepository(creditApplicationsApi);
  }
}
