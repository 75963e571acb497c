/*
 * Fills the two injectable fields of an existing CryptoPlatformViewModel from their providers.
 * These are the same two assignments that CryptoPlatformViewModelFactory.get() makes after
 * construction. The constructor and create() only store the providers.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class CryptoPlatformViewModelMembersInjector implements dagger.MembersInjector<CryptoPlatformViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> helperProvider;

  public CryptoPlatformViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static dagger.MembersInjector<CryptoPlatformViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    return new CryptoPlatformViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(CryptoPlatformViewModel instance) {
    // Both fields are overwritten on every call and each provider is queried once per call, so
    // injecting twice replaces the earlier values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
