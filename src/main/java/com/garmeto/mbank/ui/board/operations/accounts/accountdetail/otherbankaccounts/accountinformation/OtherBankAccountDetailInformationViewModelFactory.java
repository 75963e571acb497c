package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.h_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

import app.powerfactor2.b_2;

/**
 * Each get() returns a new view model, with fresh values from every provider.
 */
@dagger.internal.e_2
@q_2
@r_2
public final class OtherBankAccountDetailInformationViewModelFactory implements h_2<OtherBankAccountDetailInformationViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<b_2> sessionProvider;

  public OtherBankAccountDetailInformationViewModelFactory(
      dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OtherBankAccountDetailInformationViewModel get() {
    // Only the application is a constructor argument. softOTPRepository and powerFactorManager are
    // still null inside the constructor.
    OtherBankAccountDetailInformationViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // powerFactorManager comes from sessionProvider. Keep these assignments matching
    // OtherBankAccountDetailInformationViewModelMembersInjector.
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  public static OtherBankAccountDetailInformationViewModelFactory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> sessionProvider) {
    return new OtherBankAccountDetailInformationViewModelFactory(applicationProvider, softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * This handles construction only. The two fields are left unset.
   */
  public static OtherBankAccountDetailInformationViewModel newInstance(Application application) {
    return new OtherBankAccountDetailInformationViewModel(application);
  }
}
