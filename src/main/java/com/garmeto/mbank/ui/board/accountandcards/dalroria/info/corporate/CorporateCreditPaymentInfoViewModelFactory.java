/*
 * Builds CorporateCreditPaymentInfoViewModel instances in two stages: constructor arguments first,
 * then field assignments. get resolves the application and both repositories and passes them to
 * newInstance, which calls the constructor. It then resolves the soft OTP repository and the
 * PowerFactorManager2 and writes them into fields of the new object. create only wraps the five
 * providers, so each get returns a fresh view model built from freshly requested dependencies.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CorporateCreditPaymentInfoViewModelFactory implements Factory<CorporateCreditPaymentInfoViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CreditsRepository> creditsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that get writes into the view model's powerFactorManager
   * field.
   */
  public final Provider<PowerFactorManager2> analyticsProvider;

  public CorporateCreditPaymentInfoViewModelFactory(Provider<Application> applicationProvider,
      Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.creditsRepositoryProvider = creditsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CorporateCreditPaymentInfoViewModel get() {
    // The two fields are set only after the constructor returns, so the constructor and field
    // initializers must not rely on softOTPRepository or powerFactorManager being present.
    CorporateCreditPaymentInfoViewModel instance = newInstance(applicationProvider.get(), creditsRepositoryProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = analyticsProvider.get();
    return instance;
  }

  public static CorporateCreditPaymentInfoViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CreditsRepository> creditsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> analyticsProvider) {
    return new CorporateCreditPaymentInfoViewModelFactory(applicationProvider, creditsRepositoryProvider, commonRepositoryProvider, softOtpRepositoryProvider, analyticsProvider);
  }

  /**
   * Passes only the three constructor dependencies; a caller using this directly has to set the
   * two remaining fields itself, for example with the view model members injector.
   */
  public static CorporateCreditPaymentInfoViewModel newInstance(Application application,
      CreditsRepository creditsRepository, CommonRepository commonRepository) {
    return new CorporateCreditPaymentInfoViewModel(application, creditsRepository, commonRepository);
  }
}
