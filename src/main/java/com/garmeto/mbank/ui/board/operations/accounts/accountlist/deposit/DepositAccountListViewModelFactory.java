/*
 * Builds DepositAccountListViewModel instances for Dagger. get passes an Application and a
 * CommonRepository to the constructor through newInstance, then sets the softOTPRepository and
 * powerFactorManager fields from their providers. Each get call asks every provider again, so
 * whether instances share dependencies depends on how those providers are scoped. The constructor
 * and create only store the four providers.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DepositAccountListViewModelFactory implements Factory<DepositAccountListViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the powerFactorManager field, despite its name.
   */
  public final Provider<PowerFactorManager2> dataManagerProvider;

  public DepositAccountListViewModelFactory(Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DepositAccountListViewModel get() {
    // Constructor arguments are resolved first and the two fields are set only after construction,
    // so they are still null while the view model's constructor runs.
    DepositAccountListViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataManagerProvider.get();
    return instance;
  }

  public static DepositAccountListViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataManagerProvider) {
    return new DepositAccountListViewModelFactory(applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, dataManagerProvider);
  }

  /**
   * Static, so a caller that already holds both constructor arguments can build an instance
   * without providers; the two field dependencies stay unset in that case.
   */
  public static DepositAccountListViewModel newInstance(Application application,
      CommonRepository commonRepository) {
    return new DepositAccountListViewModel(application, commonRepository);
  }
}
