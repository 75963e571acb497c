package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge;

import bt.g_2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
public final class OpenPledgeAccountViewModelMembersInjector implements g_2<OpenPledgeAccountViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> otpProvider;

  public OpenPledgeAccountViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> otpProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpProvider = otpProvider;
  }

  @Override
  public void a(OpenPledgeAccountViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.otp = otpProvider.get();
  }

  public static g_2<OpenPledgeAccountViewModel> create(c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> otpProvider) {
    return new OpenPledgeAccountViewModelMembersInjector(softOTPRepositoryProvider, otpProvider);
  }
}
