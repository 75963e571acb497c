/*
 * Creates MoneyTransferMyAccountViewModel objects from seven providers. Four values go into the
 * constructor through newInstance: Application, MoneyTransferRepository, AccountsRepository and
 * CommonRepository. The other three, SoftOTPRepository, PowerFactorManager2 and ThemeManager, are
 * written into fields afterwards. create() and the constructor only store providers, and every
 * get() call resolves them and returns a new view model. Unlike NavigateOtherBankViewModelFactory,
 * CommonRepository is a constructor argument here rather than an injected field.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount;

import android.app.Application;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MoneyTransferMyAccountViewModelFactory implements Factory<MoneyTransferMyAccountViewModel> {
  public final javax.inject.Provider<Application> application;

  public final javax.inject.Provider<MoneyTransferRepository> moneyTransferRepository;

  public final javax.inject.Provider<AccountsRepository> accountsRepository;

  public final javax.inject.Provider<CommonRepository> commonRepository;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepository;

  /**
   * Named sessionStore, but it fills the view model's powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> sessionStore;

  public final javax.inject.Provider<ThemeManager> themeManager;

  public MoneyTransferMyAccountViewModelFactory(javax.inject.Provider<Application> application,
      javax.inject.Provider<MoneyTransferRepository> moneyTransferRepository,
      javax.inject.Provider<AccountsRepository> accountsRepository,
      javax.inject.Provider<CommonRepository> commonRepository,
      javax.inject.Provider<SoftOTPRepository> softOTPRepository, javax.inject.Provider<PowerFactorManager2> sessionStore,
      javax.inject.Provider<ThemeManager> themeManager) {
    this.application = application;
    this.moneyTransferRepository = moneyTransferRepository;
    this.accountsRepository = accountsRepository;
    this.commonRepository = commonRepository;
    this.softOTPRepository = softOTPRepository;
    this.sessionStore = sessionStore;
    this.themeManager = themeManager;
  }

  @Override
  public MoneyTransferMyAccountViewModel get() {
    // Construction comes first since the field writes below need the instance. The providers are
    // read in the constructor's parameter order: application, moneyTransferRepository,
    // accountsRepository, commonRepository.
    MoneyTransferMyAccountViewModel instance = newInstance(application.get(), moneyTransferRepository.get(), accountsRepository.get(), commonRepository.get());
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = sessionStore.get();
    instance.themeManager = themeManager.get();
    return instance;
  }

  public static MoneyTransferMyAccountViewModelFactory create(javax.inject.Provider<Application> application,
      javax.inject.Provider<MoneyTransferRepository> moneyTransferRepository,
      javax.inject.Provider<AccountsRepository> accountsRepository,
      javax.inject.Provider<CommonRepository> commonRepository,
      javax.inject.Provider<SoftOTPRepository> softOTPRepository, javax.inject.Provider<PowerFactorManager2> sessionStore,
      javax.inject.Provider<ThemeManager> themeManager) {
    return new MoneyTransferMyAccountViewModelFactory(application, moneyTransferRepository, accountsRepository, commonRepository, softOTPRepository, sessionStore, themeManager);
  }

  /**
   * Takes already resolved values, so the view model can be built without providers.
   */
  public static MoneyTransferMyAccountViewModel newInstance(Application application,
      MoneyTransferRepository moneyTransferRepository, AccountsRepository accountsRepository,
      CommonRepository commonRepository) {
    return new MoneyTransferMyAccountViewModel(application, moneyTransferRepository, accountsRepository, commonRepository);
  }
}
