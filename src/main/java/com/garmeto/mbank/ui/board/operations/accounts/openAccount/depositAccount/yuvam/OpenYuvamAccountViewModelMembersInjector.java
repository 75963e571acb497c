package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam;

import bt.g_2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
public final class OpenYuvamAccountViewModelMembersInjector implements g_2<OpenYuvamAccountViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> otpProvider;

  public OpenYuvamAccountViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> otpProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpProvider = otpProvider;
  }

  @Override
  public void a(OpenYuvamAccountViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.otp = otpProvider.get();
  }

  public static g_2<OpenYuvamAccountViewModel> create(c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> otpProvider) {
    return new OpenYuvamAccountViewModelMembersInjector(softOTPRepositoryProvider, otpProvider);
  }
}
