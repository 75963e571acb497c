/*
 * Builds DonationListViewModel from four providers. The application and donation repository go
 * through the constructor, and the soft OTP repository and power factor manager are then assigned
 * to fields. create() wraps the providers in a factory, and each get() call asks every provider
 * once and returns a new view model. newInstance() runs only the constructor step.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list;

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
public final class DonationListViewModelFactory implements Factory<DonationListViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<DonationRepository> donationRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public DonationListViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<DonationRepository> donationRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.donationRepositoryProvider = donationRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public DonationListViewModel get() {
    // Construction comes first, and the two fields are set only after the constructor returns.
    // Code running inside the DonationListViewModel constructor therefore cannot see the values
    // assigned below.
    DonationListViewModel instance = newInstance(applicationProvider.get(), donationRepositoryProvider.get());
    // These two assignments mirror DonationListViewModelMembersInjector.injectMembers. When a
    // field-injected dependency is added or removed, keep both places in step.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static DonationListViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<DonationRepository> donationRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new DonationListViewModelFactory(applicationProvider, donationRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  public static DonationListViewModel newInstance(Application application,
      DonationRepository donationRepository) {
    // Static so the constructor call can be made without a factory instance. It sets neither of
    // the field-injected dependencies.
    return new DonationListViewModel(application, donationRepository);
  }
}
