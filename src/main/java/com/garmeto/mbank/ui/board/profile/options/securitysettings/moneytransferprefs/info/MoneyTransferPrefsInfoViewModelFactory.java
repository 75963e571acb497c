/*
 * Builds MoneyTransferPrefsInfoViewModel for Dagger. get() calls the constructor with the
 * application and MoneyTransferPrefsRepository, then sets softOTPRepository and powerFactorManager
 * from their providers. Every get() asks each provider again. newInstance does only the
 * constructor step, and the field step matches MoneyTransferPrefsInfoViewModelMembersInjector.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.MoneyTransferPrefsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MoneyTransferPrefsInfoViewModelFactory implements Factory<MoneyTransferPrefsInfoViewModel>{
  public final Provider<Application> applicationProvider;

  public final Provider<MoneyTransferPrefsRepository> moneyTransferPrefsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Feeds the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> helperProvider;

  public MoneyTransferPrefsInfoViewModelFactory(
      Provider<Application> applicationProvider,
      Provider<MoneyTransferPrefsRepository> moneyTransferPrefsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.moneyTransferPrefsRepositoryProvider = moneyTransferPrefsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public MoneyTransferPrefsInfoViewModel get() {
    Application application = applicationProvider.get();
    MoneyTransferPrefsRepository moneyTransferPrefsRepository = moneyTransferPrefsRepositoryProvider.get();
    // Fields are assigned after the constructor returns, so the constructor cannot use
    // softOTPRepository or powerFactorManager as set here.
    MoneyTransferPrefsInfoViewModel instance = new MoneyTransferPrefsInfoViewModel(application, moneyTransferPrefsRepository);
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static MoneyTransferPrefsInfoViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<MoneyTransferPrefsRepository> moneyTransferPrefsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    // Static equivalent of the constructor. It stores the providers without calling them.
    return new MoneyTransferPrefsInfoViewModelFactory(applicationProvider, moneyTransferPrefsRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  public static MoneyTransferPrefsInfoViewModel newInstance(Application application,
      MoneyTransferPrefsRepository moneyTransferPrefsRepository) {
    // Runs only the constructor. The caller must set the two fields itself, or they stay unset.
    return new MoneyTransferPrefsInfoViewModel(application, moneyTransferPrefsRepository);
  }
}
