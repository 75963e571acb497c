package com.garmeto.data.transactions.authentication.softotp;

import dagger.internal.e_2;
import dagger.internal.Factory;
import dagger.internal.q_2;
import dagger.internal.r_2;

import dv.c_2;

@r_2
@q_2
@e_2
public final class SoftOTPRepository_Factory implements Factory<SoftOTPRepository> {
  private final c_2<SoftOTPApi> apiClientProvider;

  public SoftOTPRepository_Factory(c_2<SoftOTPApi> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SoftOTPRepository get() {
    // Nothing is cached here: every get() reads apiClientProvider again and returns a new
    // repository instance.
    return newInstance(apiClientProvider.get());
  }

  public static SoftOTPRepository_Factory create(c_2<SoftOTPApi> apiClientProvider) {
    return new SoftOTPRepository_Factory(apiClientProvider);
  }

  /**
   * Static, so a repository can be built straight from a resolved API without a factory.
   */
  public static SoftOTPRepository newInstance(SoftOTPApi apiClient) {
    return new SoftOTPRepository(apiClient);
  }
}
