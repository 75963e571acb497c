/*
 * Builds MtvPaymentApprovalViewModel for Dagger in two stages. The application and the tax
 * repository go through the constructor. The soft OTP repository, the session and the common
 * repository are then written into public fields. Every get() call asks all five providers for
 * values and returns a newly constructed view model. The static create() and newInstance() helpers
 * let callers build the factory or the bare view model without the providers.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MtvPaymentApprovalViewModel_Factory implements Factory<MtvPaymentApprovalViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<TaxRepository> taxRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value stored in the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public MtvPaymentApprovalViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TaxRepository> taxRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taxRepositoryProvider = taxRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MtvPaymentApprovalViewModel get() {
    // Constructor arguments are fetched first. The three field writes follow, so constructor code
    // cannot see those fields' injected values.
    MtvPaymentApprovalViewModel instance = newInstance(applicationProvider.get(), taxRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // The session provider's value lands in powerFactorManager.
    instance.powerFactorManager = sessionProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static MtvPaymentApprovalViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<TaxRepository> taxRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    // A new factory on every call; nothing is cached.
    return new MtvPaymentApprovalViewModel_Factory(applicationProvider, taxRepositoryProvider, softOTPRepositoryProvider, sessionProvider, commonRepositoryProvider);
  }

  /**
   * Builds the view model with only its constructor dependencies. The three field-injected values
   * are left to the caller, as get() does.
   */
  public static MtvPaymentApprovalViewModel newInstance(Application application,
      TaxRepository taxRepository) {
    return new MtvPaymentApprovalViewModel(application, taxRepository);
  }
}
