package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
@QualifierMetadata
public final class CloseViewModelMembersInjector implements bt.g_2<CloseSekerCocukAccountViewModel> {
  public final c_2<SoftOTPRepository> softOtpRepositoryProvider;

  public final c_2<b_2> sessionManagerProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public CloseViewModelMembersInjector(c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<b_2> sessionManagerProvider,
      c_2<CommonRepository> commonRepositoryProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void a(
      CloseSekerCocukAccountViewModel instance) {
    // Every call pulls fresh values from the providers, so injecting twice overwrites all three
    // fields. The order matches CloseViewModelFactory.get().
    instance.softOtpRepository = softOtpRepositoryProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static bt.g_2<CloseSekerCocukAccountViewModel> create(
      c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<b_2> sessionManagerProvider,
      c_2<CommonRepository> commonRepositoryProvider) {
    return new CloseViewModelMembersInjector(softOtpRepositoryProvider, sessionManagerProvider, commonRepositoryProvider);
  }
}
