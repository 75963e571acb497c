/*
 * Produces DonationRepository objects for Dagger by pulling a DonationApi from the stored provider
 * and passing it to the repository constructor through newInstance.
 */
package com.garmeto.data.transactions.bankingapplication.payments.donation;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DonationRepository_Factory implements Factory<DonationRepository> {
  private final Provider<DonationApi> donationApiProvider;

  public DonationRepository_Factory(Provider<DonationApi> donationApiProvider) {
    this.donationApiProvider = donationApiProvider;
  }

  @Override
  public DonationRepository get() {
    // This factory caches nothing, so each call yields a new DonationRepository built from
    // whatever DonationApi the provider returns at that moment.
    return newInstance(donationApiProvider.get());
  }

  public static DonationRepository_Factory create(Provider<DonationApi> donationApiProvider) {
    return new DonationRepository_Factory(donationApiProvider);
  }

  public static DonationRepository newInstance(DonationApi donationApi) {
    return new DonationRepository(donationApi);
  }
}
