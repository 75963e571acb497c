package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;
import dagger.internal.r_2;

/**
 * Creates {@link CloseAccountTypeSelectionViewModel} instances and fills in their injected fields.
 */
@dagger.internal.e_2
@q_2
@r_2
public final class CloseAccountTypeSelectionViewModelFactory implements dagger.internal.h_2<CloseAccountTypeSelectionViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> extraProvider;

  public CloseAccountTypeSelectionViewModelFactory(dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  /**
   * Builds a new view model on every call, with fresh provider values.
   */
  @Override
  public CloseAccountTypeSelectionViewModel get() {
    // Only the application is passed to the constructor. softOTPRepository and extra are assigned
    // afterwards and are unset while the constructor runs.
    CloseAccountTypeSelectionViewModel model = new CloseAccountTypeSelectionViewModel(applicationProvider.get());
    model.softOTPRepository = softOTPRepositoryProvider.get();
    model.extra = extraProvider.get();
    return model;
  }

  public static CloseAccountTypeSelectionViewModelFactory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> extraProvider) {
    return new CloseAccountTypeSelectionViewModelFactory(applicationProvider, softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Does no field injection. softOTPRepository and extra stay unset unless the caller assigns
   * them.
   */
  public static CloseAccountTypeSelectionViewModel newInstance(Application application) {
    return new CloseAccountTypeSelectionViewModel(application);
  }
}
