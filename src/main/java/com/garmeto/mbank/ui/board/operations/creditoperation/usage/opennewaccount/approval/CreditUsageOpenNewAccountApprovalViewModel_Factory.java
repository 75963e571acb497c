/*
 * Creates CreditUsageOpenNewAccountApprovalViewModel instances. get() passes the application, the
 * CreditUsageRepository and the MicroAgricultureRepository to the constructor in that order, then
 * fills three fields directly, the same fields the members injector sets. Each call builds a new
 * ViewModel from fresh provider calls; the factory itself keeps only its six providers.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval;

import android.app.Application;

import com.garmeto.data.repositories.CreditUsageRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreditUsageOpenNewAccountApprovalViewModel_Factory implements Factory<CreditUsageOpenNewAccountApprovalViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CreditUsageRepository> creditUsageRepositoryProvider;

  public final Provider<MicroAgricultureRepository> microAgricultureRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Named bankServiceProvider, but its value goes into the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> bankServiceProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public CreditUsageOpenNewAccountApprovalViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<CreditUsageRepository> creditUsageRepositoryProvider,
      Provider<MicroAgricultureRepository> microAgricultureRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> bankServiceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.creditUsageRepositoryProvider = creditUsageRepositoryProvider;
    this.microAgricultureRepositoryProvider = microAgricultureRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.bankServiceProvider = bankServiceProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CreditUsageOpenNewAccountApprovalViewModel get() {
    // The argument order must match the constructor: application, then the credit-usage
    // repository, then the micro-agriculture repository. The three fields stay unset until the
    // assignments below run, so the constructor cannot rely on them.
    CreditUsageOpenNewAccountApprovalViewModel instance = newInstance(applicationProvider.get(), creditUsageRepositoryProvider.get(), microAgricultureRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = bankServiceProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  /**
   * Stores the providers as given without calling any of them; no dependency is resolved until
   * get().
   */
  public static CreditUsageOpenNewAccountApprovalViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CreditUsageRepository> creditUsageRepositoryProvider,
      Provider<MicroAgricultureRepository> microAgricultureRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> bankServiceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CreditUsageOpenNewAccountApprovalViewModel_Factory(applicationProvider, creditUsageRepositoryProvider, microAgricultureRepositoryProvider, softOTPRepositoryProvider, bankServiceProvider, commonRepositoryProvider);
  }

  /**
   * Builds only the constructor part. A caller that uses this directly must set softOTPRepository,
   * powerFactorManager and commonRepository itself, for example through the members injector.
   */
  public static CreditUsageOpenNewAccountApprovalViewModel newInstance(Application application,
      CreditUsageRepository creditUsageRepository,
      MicroAgricultureRepository microAgricultureRepository) {
    return new CreditUsageOpenNewAccountApprovalViewModel(application, creditUsageRepository, microAgricultureRepository);
  }
}
