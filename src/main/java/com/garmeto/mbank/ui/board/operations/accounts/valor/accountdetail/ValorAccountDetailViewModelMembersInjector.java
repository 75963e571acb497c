/*
 * Sets the two field-injected dependencies of an existing ValorAccountDetailViewModel from their
 * providers. It repeats the field assignments that ValorAccountDetailViewModelFactory.get makes
 * after construction.
 */
package com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ValorAccountDetailViewModelMembersInjector implements MembersInjector<ValorAccountDetailViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public ValorAccountDetailViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<ValorAccountDetailViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new ValorAccountDetailViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(ValorAccountDetailViewModel instance) {
    // Each call replaces both fields with new provider values and does not check for null, so a
    // second call overwrites the first call's instances.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
