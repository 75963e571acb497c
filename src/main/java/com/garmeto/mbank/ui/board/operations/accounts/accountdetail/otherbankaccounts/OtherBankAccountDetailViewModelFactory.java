package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.h_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

/**
 * Every get() builds a new view model and asks each provider for a value.
 */
@dagger.internal.e_2
@q_2
@r_2
public final class OtherBankAccountDetailViewModelFactory implements h_2<OtherBankAccountDetailViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<AccountsRepository> accountsRepositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> sessionProvider;

  public OtherBankAccountDetailViewModelFactory(
      dv.c_2<Application> applicationProvider,
      dv.c_2<AccountsRepository> accountsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OtherBankAccountDetailViewModel get() {
    // Only the application and repository go through the constructor. softOTPRepository and
    // powerFactorManager are assigned afterwards, so they are still null while the constructor
    // runs.
    OtherBankAccountDetailViewModel instance = newInstance(applicationProvider.get(), accountsRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // sessionProvider supplies powerFactorManager. This pair of assignments must stay in step with
    // OtherBankAccountDetailViewModelMembersInjector.
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  public static OtherBankAccountDetailViewModelFactory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<AccountsRepository> accountsRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> sessionProvider) {
    return new OtherBankAccountDetailViewModelFactory(applicationProvider, accountsRepositoryProvider, softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * This takes constructor arguments only. Field values are left to get() or the members injector.
   */
  public static OtherBankAccountDetailViewModel newInstance(Application application,
      AccountsRepository accountsRepository) {
    return new OtherBankAccountDetailViewModel(application, accountsRepository);
  }
}
