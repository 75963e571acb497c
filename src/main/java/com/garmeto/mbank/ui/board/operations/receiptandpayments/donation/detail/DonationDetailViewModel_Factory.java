/*
 * Builds DonationDetailViewModel in two stages: the constructor receives the Application and the
 * DonationRepository, and then get() assigns softOTPRepository and powerFactorManager directly on
 * the new object. The four providers are fixed when the factory is built. Each get() call asks
 * every provider once and returns a fresh view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.donation.DonationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DonationDetailViewModel_Factory implements Factory<DonationDetailViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<DonationRepository> donationRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> helperProvider;

  public DonationDetailViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<DonationRepository> donationRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.donationRepositoryProvider = donationRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public DonationDetailViewModel get() {
    // The two fields below are assigned only after the constructor has returned, so code inside
    // the DonationDetailViewModel constructor cannot rely on them.
    DonationDetailViewModel instance = newInstance(applicationProvider.get(), donationRepositoryProvider.get());
    // These assignments mirror DonationDetailViewModel_MembersInjector.injectMembers. A field
    // added or renamed in one needs the same change in the other.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static DonationDetailViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<DonationRepository> donationRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    // create passes the providers through unchanged and adds no caching, so whether dependencies
    // are shared depends only on the providers.
    return new DonationDetailViewModel_Factory(applicationProvider, donationRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * newInstance only runs the constructor and leaves softOTPRepository and powerFactorManager
   * unset. A caller using it directly must fill those fields itself, as get() does.
   */
  public static DonationDetailViewModel newInstance(Application application,
      DonationRepository donationRepository) {
    return new DonationDetailViewModel(application, donationRepository);
  }
}
