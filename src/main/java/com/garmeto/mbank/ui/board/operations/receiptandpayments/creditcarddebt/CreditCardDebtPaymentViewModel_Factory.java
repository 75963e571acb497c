/*
 * Builds CreditCardDebtPaymentViewModel for Hilt. Only the application is passed to the
 * constructor, and the SoftOTP repository and PowerFactorManager2 are assigned to fields
 * afterwards. Every get draws a value from each provider again, so their scopes decide whether
 * values are shared.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreditCardDebtPaymentViewModel_Factory implements Factory<CreditCardDebtPaymentViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * The name says bank session, but this provider supplies the PowerFactorManager2 kept in
   * powerFactorManager.
   */
  public final Provider<PowerFactorManager2> bankSessionProvider;

  public CreditCardDebtPaymentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> bankSessionProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.bankSessionProvider = bankSessionProvider;
  }

  @Override
  public CreditCardDebtPaymentViewModel get() {
    // Field values are only set after the constructor returns, so the constructor cannot rely on
    // them.
    CreditCardDebtPaymentViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = bankSessionProvider.get();
    return instance;
  }

  public static CreditCardDebtPaymentViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> bankSessionProvider) {
    return new CreditCardDebtPaymentViewModel_Factory(applicationProvider, softOTPRepositoryProvider, bankSessionProvider);
  }

  public static CreditCardDebtPaymentViewModel newInstance(Application application) {
    return new CreditCardDebtPaymentViewModel(application);
  }
}
