/*
 * Builds DonationViewModel instances for Dagger. The view model is constructed with the
 * application alone, and its SoftOTP repository and PowerFactorManager2 fields are then filled
 * from their providers before it is returned. DonationViewModelMembersInjector performs the same
 * field assignments.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation;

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
public final class DonationViewModelFactory implements Factory<DonationViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> interactorProvider;

  public DonationViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> interactorProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DonationViewModel get() {
    // Both fields are still unset while the DonationViewModel constructor runs, so the constructor
    // cannot rely on them.
    DonationViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = interactorProvider.get();
    return instance;
  }

  public static DonationViewModelFactory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> interactorProvider) {
    return new DonationViewModelFactory(applicationProvider, softOTPRepositoryProvider, interactorProvider);
  }

  /**
   * Returns a view model without its field dependencies; among these methods, only get() fills
   * them in.
   */
  public static DonationViewModel newInstance(Application application) {
    return new DonationViewModel(application);
  }
}
