package com.garmeto.data.transactions.bankingapplication.payments.donation;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

import inject.Provider;

@e_2
@q_2
@r_2
public final class DonationRepository_Factory implements Factory<DonationRepository> {
  private final Provider<DonationApi> donationApiProvider;

  public DonationRepository_Factory(Provider<DonationApi> donationApiProvider) {
    this.donationApiProvider = donationApiProvider;
  }

  @Override
  public DonationRepository get() {
    // Fetches the api at call time, not at construction, so a provider failure surfaces here
    // rather than in create().
    return newInstance(donationApiProvider.get());
  }

  public static DonationRepository_Factory create(Provider<DonationApi> donationApiProvider) {
    return new DonationRepository_Factory(donationApiProvider);
  }

  /**
   * Skips the provider; always a new instance.
   */
  public static DonationRepository newInstance(DonationApi donationApi) {
    return new DonationRepository(donationApi);
  }
}
