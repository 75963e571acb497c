/*
 * Sets RepoViewModel's single injectable field, powerFactorManager, from one provider; each
 * injectMembers call fetches a value and overwrites the field, matching the assignment
 * RepoViewModelFactory.get makes after construction.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RepoViewModelMembersInjector implements MembersInjector<RepoViewModel> {
   public final Provider<PowerFactorManager2> powerFactorManagerProvider;

   public RepoViewModelMembersInjector(Provider<PowerFactorManager2> powerFactorManagerProvider) {
      this.powerFactorManagerProvider = powerFactorManagerProvider;
   }

   public static MembersInjector<RepoViewModel> create(Provider<PowerFactorManager2> powerFactorManagerProvider) {
      return new RepoViewModelMembersInjector(powerFactorManagerProvider);
   }

   /**
    * One get() per call; whether repeated calls yield the same manager depends on the provider.
    */
   @Override
   public void injectMembers(RepoViewModel viewModel) {
      viewModel.powerFactorManager = this.powerFactorManagerProvider.get();
   }
}
