/*
 * Sets softOTPRepository and helper on an existing FastMenuViewModel from two providers that are
 * kept since construction. create() only calls the constructor. Every injectMembers call fetches
 * fresh values from both providers and overwrites any earlier values of the fields.
 */
package com.garmeto.mbank.ui.board.operations.fast.menu;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class FastMenuViewModelMembersInjector implements MembersInjector<FastMenuViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public FastMenuViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public void injectMembers(FastMenuViewModel instance) {
    // The values are stored without null checks, exactly as the providers return them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.helper = helperProvider.get();
  }

  public static MembersInjector<FastMenuViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new FastMenuViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }
}
