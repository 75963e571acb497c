/*
 * Sets the SoftOTPRepository and PowerFactorManager2 fields of an already-constructed
 * GOCRecordedViewModel from two providers.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class GOCRecordedViewModelMembersInjector implements dagger.MembersInjector<GOCRecordedViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public GOCRecordedViewModelMembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static dagger.MembersInjector<GOCRecordedViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new GOCRecordedViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(GOCRecordedViewModel instance) {
    // Each call fetches from both providers again and overwrites the fields, so injecting twice
    // replaces the earlier objects unless the providers are scoped.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
