/*
 * Dagger members injector that sets a CreditOperationsViewModel's repository field on an instance
 * that already exists.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations;

import dagger.MembersInjector;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class CreditOperationsViewModelMembersInjector implements MembersInjector<CreditOperationsViewModel> {
  public final Provider<PowerFactorManager> repositoryProvider;

  public CreditOperationsViewModelMembersInjector(
      Provider<PowerFactorManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CreditOperationsViewModel> create(
      Provider<PowerFactorManager> repositoryProvider) {
    return new CreditOperationsViewModelMembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(CreditOperationsViewModel instance) {
    // Resolves the provider on each call, so injecting twice can replace the repository with
    // another instance.
    instance.repository = repositoryProvider.get();
  }
}
