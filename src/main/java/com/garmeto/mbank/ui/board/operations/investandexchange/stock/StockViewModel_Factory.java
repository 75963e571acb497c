/*
 * Builds a StockViewModel in two steps. First the constructor gets the application and
 * AccountsRepository. Then the soft OTP repository and PowerFactorManager2 are assigned to fields.
 * Providers are stored once, and each get() pulls from them again, so every call yields a new view
 * model.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StockViewModel_Factory implements Factory<StockViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public StockViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public StockViewModel get() {
    // The two field-injected members stay null until the next lines run, so the view model's
    // constructor cannot use them.
    StockViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    // Matches StockViewModel_MembersInjector.injectMembers, done inline.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  public static StockViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new StockViewModel_Factory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Constructor injection only. Callers must set the two fields themselves, as get() does.
   */
  public static StockViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new StockViewModel(application, accountsRepository);
  }
}
