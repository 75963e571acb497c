package com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import bt.g_2;

import dagger.internal.e_2;
import dagger.internal.q_2;

import dv.c_2;

import app.powerfactor2.b_2;

@q_2
@e_2
public final class CheckReferenceViewModelMembersInjector implements g_2<FastSecurePaymentCheckReferenceViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> securityHelperProvider;

  public CheckReferenceViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> securityHelperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.securityHelperProvider = securityHelperProvider;
  }

  public static g_2<FastSecurePaymentCheckReferenceViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> securityHelperProvider) {
    return new CheckReferenceViewModelMembersInjector(softOTPRepositoryProvider, securityHelperProvider);
  }

  @Override
  public void a(FastSecurePaymentCheckReferenceViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.securityHelper = securityHelperProvider.get();
  }
}
