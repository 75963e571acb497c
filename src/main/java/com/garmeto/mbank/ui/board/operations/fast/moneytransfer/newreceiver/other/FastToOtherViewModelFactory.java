/*
 * Dagger Factory that builds a FastToOtherViewModel from six Providers. get() calls newInstance
 * with the three constructor dependencies, then assigns the three field dependencies directly, the
 * same assignments FastToOtherViewModelMembersInjector makes. The constructor and create() only
 * store the Providers, so nothing is resolved until get() runs. Each get() call constructs a new
 * view model and calls every Provider again.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other;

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
public final class FastToOtherViewModelFactory implements Factory<FastToOtherViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MoneyTransferRepository> moneyTransferRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value stored in the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionHolderProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public FastToOtherViewModelFactory(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionHolderProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.moneyTransferRepositoryProvider = moneyTransferRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionHolderProvider = sessionHolderProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public FastToOtherViewModel get() {
    // The object must exist before its fields can be assigned, so Providers are called in this
    // order: application, money transfer repository and common repository first, then the three
    // field Providers below.
    FastToOtherViewModel instance = newInstance(applicationProvider.get(), moneyTransferRepositoryProvider.get(), commonRepositoryProvider.get());
    // These fields are assigned only after construction, so this factory has not yet set them
    // while the FastToOtherViewModel constructor runs.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionHolderProvider.get();
    instance.themeManager = themeManagerProvider.get();
    return instance;
  }

  public static FastToOtherViewModelFactory create(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionHolderProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new FastToOtherViewModelFactory(applicationProvider, moneyTransferRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, sessionHolderProvider, themeManagerProvider);
  }

  /**
   * Sets only the constructor dependencies; a caller that uses this directly must also set
   * softOTPRepository, powerFactorManager and themeManager, for example through
   * FastToOtherViewModelMembersInjector.
   */
  public static FastToOtherViewModel newInstance(Application application,
      MoneyTransferRepository moneyTransferRepository, CommonRepository commonRepository) {
    return new FastToOtherViewModel(application, moneyTransferRepository, commonRepository);
  }
}
