/*
 * Builds MoneyTransferIbanViewModel instances for Dagger from six providers kept as fields. get()
 * calls the three-argument constructor through newInstance, then fills the soft OTP repository,
 * the PowerFactorManager2 and the theme manager fields, so every call returns a new, fully
 * populated view model. create() is the static path that wraps a set of providers in a new
 * factory.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferIbanViewModel_Factory implements Factory<MoneyTransferIbanViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<MoneyTransferRepository> moneyTransferRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that get() stores in the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> eventTrackerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public MoneyTransferIbanViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> eventTrackerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.moneyTransferRepositoryProvider = moneyTransferRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  /**
   * Each call makes a new view model and asks every provider once, so sharing of dependencies
   * depends on what each provider returns.
   */
  @Override
  public MoneyTransferIbanViewModel get() {
    // Arguments follow this constructor's order of application, common repository, money transfer
    // repository, the reverse of the account-number factory's two repositories; since the two
    // types differ, swapping them would not compile.
    MoneyTransferIbanViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get(), moneyTransferRepositoryProvider.get());
    // These three fields are assigned only after the constructor returns, so the constructor must
    // not read softOTPRepository, powerFactorManager or themeManager.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = eventTrackerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    return instance;
  }

  public static MoneyTransferIbanViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> eventTrackerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new MoneyTransferIbanViewModel_Factory(applicationProvider, commonRepositoryProvider, moneyTransferRepositoryProvider, softOTPRepositoryProvider, eventTrackerProvider, themeManagerProvider);
  }

  /**
   * Building through this static method leaves the three field-injected members unset, so any
   * caller must assign them itself.
   */
  public static MoneyTransferIbanViewModel newInstance(Application application,
      CommonRepository commonRepository, MoneyTransferRepository moneyTransferRepository) {
    return new MoneyTransferIbanViewModel(application, commonRepository, moneyTransferRepository);
  }
}
