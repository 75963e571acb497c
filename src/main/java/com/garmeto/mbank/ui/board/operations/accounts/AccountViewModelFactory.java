/*
 * Builds an AccountViewModel from four providers. get passes the application and the
 * AccountsRepository to the constructor, then sets softOTPRepository and powerFactorManager on the
 * new object. Those two fields therefore are not yet set while the constructor runs. newInstance
 * does only the constructor step.
 */
package com.garmeto.mbank.ui.board.operations.accounts;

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
public final class AccountViewModelFactory implements Factory<AccountViewModel> {
  /**
   * Each get call asks each provider once, so one view model gets one value from each.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> settingsProvider;

  public AccountViewModelFactory(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AccountViewModel get() {
    // newInstance supplies only the two constructor arguments; the field assignments below are
    // still needed after it returns.
    AccountViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // Fills the same two fields, in the same order, as AccountViewModelMembersInjector.
    instance.powerFactorManager = settingsProvider.get();
    return instance;
  }

  public static AccountViewModelFactory create(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new AccountViewModelFactory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, settingsProvider);
  }

  /**
   * The returned view model has softOTPRepository and powerFactorManager still unset.
   */
  public static AccountViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new AccountViewModel(application, accountsRepository);
  }
}
