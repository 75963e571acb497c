/*
 * Builds DepartureFeePaymentViewModel from four providers. The application and the tax repository
 * go to the constructor, then the soft OTP repository and PowerFactorManager2 are written into
 * fields. Each get() asks every provider again, so whether objects are shared depends on how those
 * providers are scoped. newInstance only constructs the view model and leaves both fields to the
 * caller.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class DepartureFeePaymentViewModelFactory implements Factory<DepartureFeePaymentViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<TaxRepository> taxRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public DepartureFeePaymentViewModelFactory(Provider<Application> applicationProvider,
      Provider<TaxRepository> taxRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.taxRepositoryProvider = taxRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public DepartureFeePaymentViewModel get() {
    // Constructor arguments are fetched first, so if the application or tax repository provider
    // throws, the other two providers are never asked.
    DepartureFeePaymentViewModel instance = newInstance(applicationProvider.get(), taxRepositoryProvider.get());
    // These are the same two fields that DepartureFeePaymentViewModelMembersInjector fills.
    // Setting them here means the view model is complete when get() returns.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static DepartureFeePaymentViewModelFactory create(
      Provider<Application> applicationProvider, Provider<TaxRepository> taxRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new DepartureFeePaymentViewModelFactory(applicationProvider, taxRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Does no field injection. A caller that uses this directly must also set softOTPRepository and
   * powerFactorManager, for example through the members injector.
   */
  public static DepartureFeePaymentViewModel newInstance(Application application,
      TaxRepository taxRepository) {
    return new DepartureFeePaymentViewModel(application, taxRepository);
  }
}
