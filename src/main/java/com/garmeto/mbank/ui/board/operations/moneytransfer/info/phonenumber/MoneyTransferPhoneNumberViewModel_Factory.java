/*
 * Builds MoneyTransferPhoneNumberViewModel objects for Dagger in two stages. First the constructor
 * receives the application and two repositories. Then get() assigns three more dependencies
 * straight into the new object's fields. Every provider is stored at construction and queried
 * again on each get(), so whether a call yields fresh or shared dependencies depends on how those
 * providers were bound.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber;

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

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MoneyTransferPhoneNumberViewModel_Factory implements Factory<MoneyTransferPhoneNumberViewModel> {
  /**
   * Each field holds a Provider rather than a value, so nothing is fetched until get() runs.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<MoneyTransferRepository> moneyTransferRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public MoneyTransferPhoneNumberViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.moneyTransferRepositoryProvider = moneyTransferRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public MoneyTransferPhoneNumberViewModel get() {
    // Constructor arguments are fetched in parameter order: application, money transfer
    // repository, common repository.
    MoneyTransferPhoneNumberViewModel instance = newInstance(applicationProvider.get(), moneyTransferRepositoryProvider.get(), commonRepositoryProvider.get());
    // These assignments run after the constructor returns, so the constructor and anything it
    // calls still see these three fields as null.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    return instance;
  }

  /**
   * Static shortcut for the constructor; the six providers must be passed in the same order.
   */
  public static MoneyTransferPhoneNumberViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new MoneyTransferPhoneNumberViewModel_Factory(applicationProvider, moneyTransferRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider, themeManagerProvider);
  }

  /**
   * Runs only the constructor stage. The three field dependencies are left unset and must be
   * assigned afterwards, as get() and the members injector do.
   */
  public static MoneyTransferPhoneNumberViewModel newInstance(Application application,
      MoneyTransferRepository moneyTransferRepository, CommonRepository commonRepository) {
    return new MoneyTransferPhoneNumberViewModel(application, moneyTransferRepository, commonRepository);
  }
}
