/*
 * Builds DonationInformationViewModel in two stages: the constructor receives only the
 * Application, and then get() assigns softOTPRepository and powerFactorManager on the new object.
 * The providers are fixed at construction. Every get() call queries each provider once and returns
 * a fresh view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DonationInformationViewModel_Factory implements Factory<DonationInformationViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> helperProvider;

  public DonationInformationViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public DonationInformationViewModel get() {
    // The fields below are assigned only after the constructor returns, so that constructor cannot
    // rely on them.
    DonationInformationViewModel instance = newInstance(applicationProvider.get());
    // These assignments mirror DonationInformationViewModel_MembersInjector.injectMembers. A
    // change to the injected fields has to be made in both places.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static DonationInformationViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    // The providers are stored as given, with no caching, so sharing of dependencies is decided by
    // the providers alone.
    return new DonationInformationViewModel_Factory(applicationProvider, softOTPRepositoryProvider, helperProvider);
  }

  public static DonationInformationViewModel newInstance(Application application) {
    // Leaves softOTPRepository and powerFactorManager unset. Anyone calling newInstance directly
    // has to fill them, as get() does.
    return new DonationInformationViewModel(application);
  }
}
