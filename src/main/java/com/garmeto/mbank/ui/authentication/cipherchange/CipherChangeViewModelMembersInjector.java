/*
 * Dagger members injector for CipherChangeViewModel. It fills the SoftOTPRepository and
 * PowerFactorManager2 fields from their providers on an instance that already exists. These are
 * the same two assignments that CipherChangeViewModelFactory.get() makes after construction.
 */
package com.garmeto.mbank.ui.authentication.cipherchange;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CipherChangeViewModelMembersInjector implements MembersInjector<CipherChangeViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public CipherChangeViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<CipherChangeViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new CipherChangeViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(CipherChangeViewModel instance) {
    // Each call pulls new values from both providers and overwrites whatever the fields held, so
    // injecting the same instance twice replaces both references.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
