package com.garmeto.data.transactions.bankingapplication.payments.institution;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

import inject.Provider;

@e_2
@q_2
@r_2
public final class InstitutionPaymentRepository_Factory implements Factory<InstitutionPaymentRepository> {
  private final Provider<InstitutionPaymentApi> apiProvider;

  public InstitutionPaymentRepository_Factory(Provider<InstitutionPaymentApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public InstitutionPaymentRepository get() {
    // A new repository per call; this factory caches nothing.
    return newInstance(apiProvider.get());
  }

  /**
   * Wraps the provider without calling it, so no api is created until get().
   */
  public static InstitutionPaymentRepository_Factory create(
      Provider<InstitutionPaymentApi> apiProvider) {
    return new InstitutionPaymentRepository_Factory(apiProvider);
  }

  public static InstitutionPaymentRepository newInstance(InstitutionPaymentApi api) {
    return new InstitutionPaymentRepository(api);
  }
}
