package com.garmeto.mbank.ui.authentication.passwordchange;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import bt.g_2;

import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
public final class PasswordChangeViewModelMembersInjector implements g_2<PasswordChangeViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> sessionProvider;

  public PasswordChangeViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static g_2<PasswordChangeViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> sessionProvider) {
    return new PasswordChangeViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Each call overwrites both fields with fresh provider values, replacing any values already set
   * by PasswordChangeViewModelFactory.get().
   */
  @Override
  public void a(PasswordChangeViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
  }
}
