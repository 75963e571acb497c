/*
 * Builds FrequentlyUsedMoneyTransferPrefsInfoViewModel for Dagger in two steps. First the
 * constructor receives the application and the money transfer prefs repository, then
 * softOTPRepository and powerFactorManager are assigned as fields. Each get() makes a fresh
 * instance and asks every provider again.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.MoneyTransferPrefsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FrequentlyUsedMoneyTransferPrefsInfoViewModel_Factory implements Factory<FrequentlyUsedMoneyTransferPrefsInfoViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MoneyTransferPrefsRepository> moneyTransferPrefsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the powerFactorManager field, despite its name.
   */
  public final Provider<PowerFactorManager2> authHelperProvider;

  public FrequentlyUsedMoneyTransferPrefsInfoViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<MoneyTransferPrefsRepository> moneyTransferPrefsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> authHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.moneyTransferPrefsRepositoryProvider = moneyTransferPrefsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.authHelperProvider = authHelperProvider;
  }

  @Override
  public FrequentlyUsedMoneyTransferPrefsInfoViewModel get() {
    // Construction comes first, so this factory has not yet assigned the two fields while the view
    // model's constructor runs.
    FrequentlyUsedMoneyTransferPrefsInfoViewModel instance = newInstance(applicationProvider.get(), moneyTransferPrefsRepositoryProvider.get());
    // These assignments mirror the members injector's injectMembers, so a field added to one
    // belongs in the other.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = authHelperProvider.get();
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static FrequentlyUsedMoneyTransferPrefsInfoViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<MoneyTransferPrefsRepository> moneyTransferPrefsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> authHelperProvider) {
    return new FrequentlyUsedMoneyTransferPrefsInfoViewModel_Factory(applicationProvider, moneyTransferPrefsRepositoryProvider, softOTPRepositoryProvider, authHelperProvider);
  }

  /**
   * Calls only the constructor; a caller that uses this directly must assign softOTPRepository and
   * powerFactorManager itself.
   */
  public static FrequentlyUsedMoneyTransferPrefsInfoViewModel newInstance(Application application,
      MoneyTransferPrefsRepository moneyTransferPrefsRepository) {
    return new FrequentlyUsedMoneyTransferPrefsInfoViewModel(application, moneyTransferPrefsRepository);
  }
}
