/*
 * Builds MoneyTransferAccountNoViewModel instances for Dagger from six providers held as fields.
 * get() calls the three-argument constructor through newInstance, then assigns the soft OTP
 * repository, the PowerFactorManager2 and the theme manager fields, so each call yields a new,
 * fully populated view model. create() is the static path that wraps a set of providers in a new
 * factory.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno;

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
public final class MoneyTransferAccountNoViewModel_Factory implements Factory<MoneyTransferAccountNoViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MoneyTransferRepository> moneyTransferRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that get() stores in the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> eventTrackerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public MoneyTransferAccountNoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> eventTrackerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.moneyTransferRepositoryProvider = moneyTransferRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  /**
   * Each call builds a new view model and asks every provider once, so whether dependencies are
   * shared depends on what each provider hands back.
   */
  @Override
  public MoneyTransferAccountNoViewModel get() {
    // Arguments follow this constructor's order of application, money transfer repository, common
    // repository; the iban factory passes its two repositories the other way round.
    MoneyTransferAccountNoViewModel instance = newInstance(applicationProvider.get(), moneyTransferRepositoryProvider.get(), commonRepositoryProvider.get());
    // Set only after the constructor returns, so the constructor must not read these three fields;
    // the members injector assigns the same three in the same order.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = eventTrackerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    return instance;
  }

  public static MoneyTransferAccountNoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MoneyTransferRepository> moneyTransferRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> eventTrackerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new MoneyTransferAccountNoViewModel_Factory(applicationProvider, moneyTransferRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, eventTrackerProvider, themeManagerProvider);
  }

  /**
   * Building through this static method sets none of the three field-injected values, so any
   * caller must assign them itself.
   */
  public static MoneyTransferAccountNoViewModel newInstance(Application application,
      MoneyTransferRepository moneyTransferRepository, CommonRepository commonRepository) {
    return new MoneyTransferAccountNoViewModel(application, moneyTransferRepository, commonRepository);
  }
}
