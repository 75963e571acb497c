/*
 * Builds YOSMoneyTransferNavigateOtherBankViewModel instances in two steps. First, the Application
 * and MoneyTransferRepository go into the constructor through newInstance. Then the
 * SoftOTPRepository, PowerFactorManager2 and CommonRepository are written into fields. The
 * constructor and create() only store the five providers, and nothing is resolved until get()
 * runs. Every get() returns a new view model, with the same three fields set as
 * NavigateOtherBankMembersInjector.injectMembers sets.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult;

import android.app.Application;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NavigateOtherBankViewModelFactory implements Factory<YOSMoneyTransferNavigateOtherBankViewModel> {
  public final javax.inject.Provider<Application> application;

  public final javax.inject.Provider<MoneyTransferRepository> moneyTransferRepository;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepository;

  /**
   * Named sessionStore, but it fills the powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> sessionStore;

  public final javax.inject.Provider<CommonRepository> commonRepository;

  public NavigateOtherBankViewModelFactory(javax.inject.Provider<Application> application,
      javax.inject.Provider<MoneyTransferRepository> moneyTransferRepository,
      javax.inject.Provider<SoftOTPRepository> softOTPRepository, javax.inject.Provider<PowerFactorManager2> sessionStore,
      javax.inject.Provider<CommonRepository> commonRepository) {
    this.application = application;
    this.moneyTransferRepository = moneyTransferRepository;
    this.softOTPRepository = softOTPRepository;
    this.sessionStore = sessionStore;
    this.commonRepository = commonRepository;
  }

  @Override
  public YOSMoneyTransferNavigateOtherBankViewModel get() {
    // Construction must come first because the three field writes below need an existing instance.
    YOSMoneyTransferNavigateOtherBankViewModel instance = newInstance(application.get(), moneyTransferRepository.get());
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = sessionStore.get();
    instance.commonRepository = commonRepository.get();
    return instance;
  }

  public static NavigateOtherBankViewModelFactory create(javax.inject.Provider<Application> application,
      javax.inject.Provider<MoneyTransferRepository> moneyTransferRepository,
      javax.inject.Provider<SoftOTPRepository> softOTPRepository, javax.inject.Provider<PowerFactorManager2> sessionStore,
      javax.inject.Provider<CommonRepository> commonRepository) {
    return new NavigateOtherBankViewModelFactory(application, moneyTransferRepository, softOTPRepository, sessionStore, commonRepository);
  }

  /**
   * Static and given already resolved arguments, so the view model can be built without any
   * providers.
   */
  public static YOSMoneyTransferNavigateOtherBankViewModel newInstance(Application application,
      MoneyTransferRepository moneyTransferRepository) {
    return new YOSMoneyTransferNavigateOtherBankViewModel(application, moneyTransferRepository);
  }
}
