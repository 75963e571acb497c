/*
 * Builds a new SekerAccountInvestmentOpenViewModel on each get(). The application and the
 * AccountsRepository go through the constructor, and then SoftOTPRepository and
 * PowerFactorManager2 are assigned straight to the instance's fields. Each get() calls every
 * provider's get() once, so whether objects are shared between ViewModels depends on the
 * providers' bindings, not on this class.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SekerAccountInvestmentOpenViewModel_Factory implements Factory<SekerAccountInvestmentOpenViewModel> {
  public final Provider<Application> application;

  public final Provider<AccountsRepository> accountsRepository;

  public final Provider<SoftOTPRepository> softOTPRepository;

  public final Provider<PowerFactorManager2> powerFactorManager;

  public SekerAccountInvestmentOpenViewModel_Factory(Provider<Application> application,
      Provider<AccountsRepository> accountsRepository,
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> powerFactorManager) {
    this.application = application;
    this.accountsRepository = accountsRepository;
    this.softOTPRepository = softOTPRepository;
    this.powerFactorManager = powerFactorManager;
  }

  @Override
  public SekerAccountInvestmentOpenViewModel get() {
    // The two field dependencies are still null while the constructor runs, so code in the
    // constructor cannot use them.
    SekerAccountInvestmentOpenViewModel instance = newInstance(application.get(), accountsRepository.get());
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = powerFactorManager.get();
    return instance;
  }

  /**
   * Only wraps the providers. Nothing is resolved until get() is called.
   */
  public static SekerAccountInvestmentOpenViewModel_Factory create(
      Provider<Application> application, Provider<AccountsRepository> accountsRepository,
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> powerFactorManager) {
    return new SekerAccountInvestmentOpenViewModel_Factory(application, accountsRepository, softOTPRepository, powerFactorManager);
  }

  /**
   * Takes only the constructor arguments. A ViewModel made here has softOTPRepository and
   * powerFactorManager unset until something assigns them, as get() does.
   */
  public static SekerAccountInvestmentOpenViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new SekerAccountInvestmentOpenViewModel(application, accountsRepository);
  }
}
