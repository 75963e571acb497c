package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;
import dagger.internal.r_2;

/**
 * Builds the view model with application and accounts repository, then assigns softOTPRepository
 * and dependency directly. Each get() makes a new instance and calls every provider once.
 */
@dagger.internal.e_2
@q_2
@r_2
public final class OpenDepositAccountSelectionViewModel_Factory implements dagger.internal.h_2<OpenDepositAccountSelectionViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<AccountsRepository> accountsRepositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> dependencyProvider;

  public OpenDepositAccountSelectionViewModel_Factory(dv.c_2<Application> applicationProvider,
      dv.c_2<AccountsRepository> accountsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public OpenDepositAccountSelectionViewModel get() {
    OpenDepositAccountSelectionViewModel instance = newOpenDepositAccountSelectionViewModel(applicationProvider.get(), accountsRepositoryProvider.get());
    // Assigned after construction, so the constructor cannot see these injected values yet.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
    return instance;
  }

  public static OpenDepositAccountSelectionViewModel_Factory create(dv.c_2<Application> applicationProvider,
      dv.c_2<AccountsRepository> accountsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider) {
    return new OpenDepositAccountSelectionViewModel_Factory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Constructor-only path. The two fields stay unset unless the caller assigns them, as get() and
   * the members injector do.
   */
  public static OpenDepositAccountSelectionViewModel newOpenDepositAccountSelectionViewModel(
      Application application, AccountsRepository accountsRepository) {
    return new OpenDepositAccountSelectionViewModel(application, accountsRepository);
  }
}
