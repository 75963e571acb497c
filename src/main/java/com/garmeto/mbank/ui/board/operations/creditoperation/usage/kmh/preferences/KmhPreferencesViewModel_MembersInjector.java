package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
public final class KmhPreferencesViewModel_MembersInjector implements bt.g_2<KmhPreferencesViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> dependencyProvider;

  public KmhPreferencesViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static bt.g_2<KmhPreferencesViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dependencyProvider) {
    return new KmhPreferencesViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void a(KmhPreferencesViewModel instance) {
    // Both providers are read on every call, so a repeated call may replace the fields with other
    // objects.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
  }
}
