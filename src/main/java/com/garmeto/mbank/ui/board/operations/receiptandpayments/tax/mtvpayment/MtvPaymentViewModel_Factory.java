/*
 * Builds MtvPaymentViewModel for Dagger. The application is passed to the constructor. The soft
 * OTP repository and the session are then written directly into public fields. Each get() call
 * asks every provider for a value and constructs a new view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MtvPaymentViewModel_Factory implements Factory<MtvPaymentViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public MtvPaymentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public MtvPaymentViewModel get() {
    // Constructor first, then field writes. The fields are set only after the constructor returns,
    // so constructor code cannot see these values.
    MtvPaymentViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // The value from sessionProvider is stored in the powerFactorManager field.
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  /**
   * Static helper that builds a new factory on every call; nothing is cached.
   */
  public static MtvPaymentViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new MtvPaymentViewModel_Factory(applicationProvider, softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Only the application is a constructor argument. The other two dependencies come in through
   * fields in get().
   */
  public static MtvPaymentViewModel newInstance(Application application) {
    return new MtvPaymentViewModel(application);
  }
}
