package com.garmeto.mbank.ui.authentication.cipherchange;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@QualifierMetadata
@DaggerGenerated
public final class CipherChangeViewModelMembersInjector implements g_2<CipherChangeViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> dependencyProvider;

  public CipherChangeViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static g_2<CipherChangeViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dependencyProvider) {
    return new CipherChangeViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Overwrites whatever the fields already hold and reads each provider on every call.
   */
  @Override
  public void a(CipherChangeViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
  }
}
