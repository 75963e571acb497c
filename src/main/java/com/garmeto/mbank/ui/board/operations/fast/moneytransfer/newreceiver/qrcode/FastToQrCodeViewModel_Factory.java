/*
 * Builds FastToQrCodeViewModel instances for Dagger in two stages: three dependencies go through
 * the constructor and three more are written into fields afterwards. get is the entry point Dagger
 * calls, and create wraps a set of providers into a factory. newInstance is the plain constructor
 * call, kept apart from provider lookup. Every get call asks all six providers and returns a new
 * view model.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode;

import android.app.Application;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FastToQrCodeViewModel_Factory implements Factory<FastToQrCodeViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MoneyTransferRepository> moneyTransferRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Feeds the powerFactorManager field, not a constructor parameter.
   */
  public final Provider<PowerFactorManager2> dispatcherProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public FastToQrCodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.moneyTransferRepositoryProvider = moneyTransferRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public FastToQrCodeViewModel get() {
    // Only the application, money transfer repository and common repository exist when the
    // constructor runs, so the three fields set below are still null inside the constructor and
    // anything it calls.
    FastToQrCodeViewModel instance = newInstance(applicationProvider.get(), moneyTransferRepositoryProvider.get(), commonRepositoryProvider.get());
    // Field writes follow construction in this fixed order, matching
    // FastToQrCodeMembersInjector.injectMembers.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dispatcherProvider.get();
    instance.themeManager = themeManagerProvider.get();
    return instance;
  }

  public static FastToQrCodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider,
      Provider<ThemeManager> themeManagerProvider) {
    // Stores the providers without calling them, so no dependency is resolved until get runs.
    return new FastToQrCodeViewModel_Factory(applicationProvider, moneyTransferRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, dispatcherProvider, themeManagerProvider);
  }

  public static FastToQrCodeViewModel newInstance(Application application,
      MoneyTransferRepository moneyTransferRepository, CommonRepository commonRepository) {
    // Takes already resolved values, so a view model can be built without any providers.
    return new FastToQrCodeViewModel(application, moneyTransferRepository, commonRepository);
  }
}
