package com.garmeto.mbank.ui.authentication.cipherchange;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.b_2;

@QualifierMetadata
@DaggerGenerated
public final class CipherChangeViewModelMembersInjector implements MembersInjector<CipherChangeViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<b_2> dependencyProvider;

  public CipherChangeViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<b_2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<CipherChangeViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<b_2> dependencyProvider) {
    return new CipherChangeViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Overwrites whatever the fields already hold and reads each provider on every call.
   */
  @Override
  public void injectMembers(CipherChangeViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
  }
}
