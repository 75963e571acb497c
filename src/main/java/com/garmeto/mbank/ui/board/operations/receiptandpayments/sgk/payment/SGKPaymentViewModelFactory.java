/*
 * Builds an SGKPaymentViewModel from four providers. The Application and SgkRepository go to the
 * constructor, then the SoftOTPRepository and PowerFactorManager2 values are written straight into
 * the new instance's fields. The constructor and create only store the providers, and no provider
 * is read until get is called.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SGKPaymentViewModelFactory implements Factory<SGKPaymentViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SgkRepository> sgkRepositoryProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> extraProvider;

  public SGKPaymentViewModelFactory(Provider<Application> applicationProvider,
      Provider<SgkRepository> sgkRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.sgkRepositoryProvider = sgkRepositoryProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public SGKPaymentViewModel get() {
    // Each call reads every provider once and constructs a fresh view model, so nothing is cached
    // here; any sharing depends on what the providers return.
    SGKPaymentViewModel instance = newInstance(applicationProvider.get(), sgkRepositoryProvider.get());
    // These assignments run after the constructor has returned, so SGKPaymentViewModel's
    // constructor still sees softOTPRepository and powerFactorManager unset.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  public static SGKPaymentViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SgkRepository> sgkRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new SGKPaymentViewModelFactory(applicationProvider, sgkRepositoryProvider, softOtpRepositoryProvider, extraProvider);
  }

  /**
   * Uses only the two constructor arguments, so a caller using it directly must set the two fields
   * itself, as get does.
   */
  public static SGKPaymentViewModel newInstance(Application application,
      SgkRepository sgkRepository) {
    return new SGKPaymentViewModel(application, sgkRepository);
  }
}
