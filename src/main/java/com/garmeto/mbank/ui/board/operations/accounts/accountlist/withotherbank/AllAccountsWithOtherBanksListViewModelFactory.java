package com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;
import dagger.internal.r_2;

import app.powerfactor2.b_2;

@dagger.internal.e_2
@q_2
@r_2
public final class AllAccountsWithOtherBanksListViewModelFactory implements dagger.internal.h_2<AllAccountsWithOtherBanksListViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<AccountsRepository> accountsRepositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<b_2> dependencyProvider;

  public AllAccountsWithOtherBanksListViewModelFactory(dv.c_2<Application> applicationProvider,
      dv.c_2<AccountsRepository> accountsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public AllAccountsWithOtherBanksListViewModel get() {
    // The fields are assigned after construction, so the constructor cannot rely on
    // softOTPRepository or dependency. Both are still unset there.
    AllAccountsWithOtherBanksListViewModel instance = provideInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
    return instance;
  }

  public static AllAccountsWithOtherBanksListViewModelFactory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<AccountsRepository> accountsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> dependencyProvider) {
    return new AllAccountsWithOtherBanksListViewModelFactory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Builds the view model without setting its fields. A direct caller must assign
   * softOTPRepository and dependency itself.
   */
  public static AllAccountsWithOtherBanksListViewModel provideInstance(Application application,
      AccountsRepository accountsRepository) {
    return new AllAccountsWithOtherBanksListViewModel(application, accountsRepository);
  }
}
