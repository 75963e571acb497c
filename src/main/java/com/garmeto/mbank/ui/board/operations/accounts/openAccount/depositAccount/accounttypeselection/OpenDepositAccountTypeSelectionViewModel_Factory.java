package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;
import dagger.internal.r_2;

/**
 * Builds the view model from the application alone, then assigns softOTPRepository and dependency
 * as fields. Every get() yields a new instance.
 */
@dagger.internal.e_2
@q_2
@r_2
public final class OpenDepositAccountTypeSelectionViewModel_Factory implements dagger.internal.h_2<OpenDepositAccountTypeSelectionViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> dependencyProvider;

  public OpenDepositAccountTypeSelectionViewModel_Factory(dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public OpenDepositAccountTypeSelectionViewModel get() {
    OpenDepositAccountTypeSelectionViewModel instance = newOpenDepositAccountTypeSelectionViewModel(applicationProvider.get());
    // Assigned after construction, so the constructor cannot yet see these injected values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
    return instance;
  }

  public static OpenDepositAccountTypeSelectionViewModel_Factory create(dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider) {
    return new OpenDepositAccountTypeSelectionViewModel_Factory(applicationProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Constructor only. softOTPRepository and dependency remain unset unless the caller assigns
   * them.
   */
  public static OpenDepositAccountTypeSelectionViewModel newOpenDepositAccountTypeSelectionViewModel(
      Application application) {
    return new OpenDepositAccountTypeSelectionViewModel(application);
  }
}
