/*
 * Builds DrawingAccountListViewModel instances for Dagger. get passes an Application, an
 * AccountsRepository and a CommonRepository to the constructor through newInstance. It then fills
 * softOTPRepository, powerFactorManager and themeManager from their providers. Every get call asks
 * all six providers again, so sharing between instances depends on how they are scoped. The
 * constructor and create only store the providers in parameter order, and callers must pass them
 * in that same order.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DrawingAccountListViewModelFactory implements Factory<DrawingAccountListViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the powerFactorManager field, despite its name.
   */
  public final Provider<PowerFactorManager2> dataManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public DrawingAccountListViewModelFactory(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public DrawingAccountListViewModel get() {
    // Constructor dependencies are resolved first and the three field dependencies are set only
    // after construction, so they are still null while the view model's constructor runs.
    DrawingAccountListViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataManagerProvider.get();
    // This sets themeManager directly, while the members injector uses injectThemeManager; both
    // paths write the same field.
    instance.themeManager = themeManagerProvider.get();
    return instance;
  }

  public static DrawingAccountListViewModelFactory create(Provider<Application> applicationProvider,
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new DrawingAccountListViewModelFactory(applicationProvider, accountsRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, dataManagerProvider, themeManagerProvider);
  }

  /**
   * Builds an instance without the three field dependencies, which stay unset until someone
   * assigns them.
   */
  public static DrawingAccountListViewModel newInstance(Application application,
      AccountsRepository accountsRepository, CommonRepository commonRepository) {
    return new DrawingAccountListViewModel(application, accountsRepository, commonRepository);
  }
}
