package com.garmeto.mbank.ui.authentication.otp;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import bt.g_2;

import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
public final class OtpViewModelMembersInjector implements g_2<OtpViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> sessionProvider;

  public OtpViewModelMembersInjector(c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static g_2<OtpViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> sessionProvider) {
    return new OtpViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Each call overwrites both fields with fresh provider values, replacing any values already set
   * by OtpViewModelFactory.get().
   */
  @Override
  public void a(OtpViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
  }
}
