/*
 * Fills the two injected fields of an existing VirtualCardLimitationViewModel, softOTPRepository
 * and powerFactorManager, from stored providers. create() only wraps the providers, and nothing is
 * read from them until injectMembers runs. Each call reads both providers again.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class VirtualCardLimitationViewModelMembersInjector implements dagger.MembersInjector<VirtualCardLimitationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public VirtualCardLimitationViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static dagger.MembersInjector<VirtualCardLimitationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new VirtualCardLimitationViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(VirtualCardLimitationViewModel instance) {
    // Leaves constructor-supplied state alone; a second call replaces both fields with fresh
    // provider results.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
