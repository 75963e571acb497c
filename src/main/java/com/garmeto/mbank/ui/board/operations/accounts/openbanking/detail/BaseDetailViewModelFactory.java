/*
 * Dagger factory for BaseDetailViewModel. get() passes the Application, OpenBankingRepository and
 * AccountsRepository to the constructor. It then assigns softOTPRepository and powerFactorManager
 * directly and sets themeManager through BaseDetailViewModelMembersInjector.injectThemeManager.
 * Each call reads every provider once and returns a new view model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDetailViewModelFactory implements Factory<BaseDetailViewModel> {
  // The first three providers feed the constructor; the last three feed fields.
  public final Provider<Application> applicationProvider;

  public final Provider<OpenBankingRepository> openBankingRepositoryProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public BaseDetailViewModelFactory(Provider<Application> applicationProvider,
      Provider<OpenBankingRepository> openBankingRepositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.openBankingRepositoryProvider = openBankingRepositoryProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public BaseDetailViewModel get() {
    // The constructor runs before any field below is set, so code in it cannot rely on those three
    // values.
    BaseDetailViewModel instance = newInstance(applicationProvider.get(), openBankingRepositoryProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    // themeManager is set through the injector's static helper, while the other two fields are
    // assigned here.
    BaseDetailViewModelMembersInjector.injectThemeManager(instance, themeManagerProvider.get());
    return instance;
  }

  // Static entry point, same as calling the constructor.
  public static BaseDetailViewModelFactory create(Provider<Application> applicationProvider,
      Provider<OpenBankingRepository> openBankingRepositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new BaseDetailViewModelFactory(applicationProvider, openBankingRepositoryProvider, accountsRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider, themeManagerProvider);
  }

  // Builds a view model with only its constructor arguments; softOTPRepository, powerFactorManager
  // and themeManager are left for the caller to set.
  public static BaseDetailViewModel newInstance(Application application,
      OpenBankingRepository openBankingRepository, AccountsRepository accountsRepository) {
    return new BaseDetailViewModel(application, openBankingRepository, accountsRepository);
  }
}
