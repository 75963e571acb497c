package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
public final class UpdateViewModelMembersInjector implements bt.g_2<UpdateSekerCocukAccountPaymentInfoViewModel> {
  public final c_2<SoftOTPRepository> softOtpRepositoryProvider;

  public final c_2<b_2> sessionManagerProvider;

  public UpdateViewModelMembersInjector(c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<b_2> sessionManagerProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public void a(
      UpdateSekerCocukAccountPaymentInfoViewModel instance) {
    // Every call pulls fresh values from the providers, so injecting twice overwrites both fields.
    instance.softOtpRepository = softOtpRepositoryProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static bt.g_2<UpdateSekerCocukAccountPaymentInfoViewModel> create(
      c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<b_2> sessionManagerProvider) {
    return new UpdateViewModelMembersInjector(softOtpRepositoryProvider, sessionManagerProvider);
  }
}
