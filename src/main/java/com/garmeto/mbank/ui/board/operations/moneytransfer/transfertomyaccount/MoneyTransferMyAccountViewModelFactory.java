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

/**
 * Builds MoneyTransferMyAccountViewModel. Four dependencies are passed to the constructor, and
 * three are assigned as fields afterwards.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MoneyTransferMyAccountViewModelFactory implements Factory<MoneyTransferMyAccountViewModel> {
  public final dv.c_2<Application> application;

  public final dv.c_2<MoneyTransferRepository> moneyTransferRepository;

  public final dv.c_2<AccountsRepository> accountsRepository;

  public final dv.c_2<CommonRepository> commonRepository;

  public final dv.c_2<SoftOTPRepository> softOTPRepository;

  public final dv.c_2<PowerFactorManager2> sessionStore;

  public final dv.c_2<ThemeManager> themeManager;

  public MoneyTransferMyAccountViewModelFactory(dv.c_2<Application> application,
      dv.c_2<MoneyTransferRepository> moneyTransferRepository,
      dv.c_2<AccountsRepository> accountsRepository,
      dv.c_2<CommonRepository> commonRepository,
      dv.c_2<SoftOTPRepository> softOTPRepository, dv.c_2<PowerFactorManager2> sessionStore,
      dv.c_2<ThemeManager> themeManager) {
    this.application = application;
    this.moneyTransferRepository = moneyTransferRepository;
    this.accountsRepository = accountsRepository;
    this.commonRepository = commonRepository;
    this.softOTPRepository = softOTPRepository;
    this.sessionStore = sessionStore;
    this.themeManager = themeManager;
  }

  /**
   * A new view model on every call, with every provider called again.
   */
  @Override
  public MoneyTransferMyAccountViewModel get() {
    // Here commonRepository is a constructor argument, unlike in the other-bank factory.
    // softOTPRepository, sessionStore and themeManager are still null while the constructor runs.
    MoneyTransferMyAccountViewModel instance = newInstance(application.get(), moneyTransferRepository.get(), accountsRepository.get(), commonRepository.get());
    // These are the same three fields that MoneyTransferMyAccountMembersInjector sets, so changes
    // must be made in both places.
    instance.softOTPRepository = softOTPRepository.get();
    instance.sessionStore = sessionStore.get();
    instance.themeManager = themeManager.get();
    return instance;
  }

  public static MoneyTransferMyAccountViewModelFactory create(dv.c_2<Application> application,
      dv.c_2<MoneyTransferRepository> moneyTransferRepository,
      dv.c_2<AccountsRepository> accountsRepository,
      dv.c_2<CommonRepository> commonRepository,
      dv.c_2<SoftOTPRepository> softOTPRepository, dv.c_2<PowerFactorManager2> sessionStore,
      dv.c_2<ThemeManager> themeManager) {
    return new MoneyTransferMyAccountViewModelFactory(application, moneyTransferRepository, accountsRepository, commonRepository, softOTPRepository, sessionStore, themeManager);
  }

  public static MoneyTransferMyAccountViewModel newInstance(Application application,
      MoneyTransferRepository moneyTransferRepository, AccountsRepository accountsRepository,
      CommonRepository commonRepository) {
    return new MoneyTransferMyAccountViewModel(application, moneyTransferRepository, accountsRepository, commonRepository);
  }
}
