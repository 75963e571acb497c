package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection;

import android.app.Application;

import com.garmeto.data.transactions.accounts.AccountsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.q_2;
import dagger.internal.r_2;

/**
 * Creates {@link CloseAccountSelectionViewModel} instances and fills in their injected fields.
 */
@dagger.internal.e_2
@q_2
@r_2
public final class CloseAccountSelectionViewModelFactory implements dagger.internal.h_2<CloseAccountSelectionViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<AccountsRepository> accountsRepositoryProvider;

  public final dv.c_2<CommonRepository> commonRepositoryProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> extraProvider;

  public CloseAccountSelectionViewModelFactory(dv.c_2<Application> applicationProvider,
      dv.c_2<AccountsRepository> accountsRepositoryProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  /**
   * Each call builds a new view model and takes a fresh value from every provider. Nothing is
   * cached here.
   */
  @Override
  public CloseAccountSelectionViewModel get() {
    // Only the three constructor-injected values exist while the constructor runs.
    // softOTPRepository and extra are assigned afterwards, so the constructor must not read them.
    CloseAccountSelectionViewModel model = new CloseAccountSelectionViewModel(applicationProvider.get(), accountsRepositoryProvider.get(), commonRepositoryProvider.get());
    model.softOTPRepository = softOTPRepositoryProvider.get();
    model.extra = extraProvider.get();
    return model;
  }

  public static CloseAccountSelectionViewModelFactory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<AccountsRepository> accountsRepositoryProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> extraProvider) {
    return new CloseAccountSelectionViewModelFactory(applicationProvider, accountsRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Does no field injection. softOTPRepository and extra stay unset unless the caller assigns
   * them.
   */
  public static CloseAccountSelectionViewModel newInstance(Application application,
      AccountsRepository accountsRepository, CommonRepository commonRepository) {
    return new CloseAccountSelectionViewModel(application, accountsRepository, commonRepository);
  }
}
