/*
 * Sets the view model's powerFactorManager field from a single provider, which is the same
 * assignment the view model factory makes after construction. create wraps the provider, and
 * injectMembers calls its get() on every call. Repeated injection therefore replaces the field
 * with whatever the provider returns at that time.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CorporateUserOperationsViewModel_MembersInjector implements MembersInjector<CorporateUserOperationsViewModel> {
   public final Provider<PowerFactorManager2> dependencyProvider;

   public CorporateUserOperationsViewModel_MembersInjector(Provider<PowerFactorManager2> dependencyProvider) {
      this.dependencyProvider = dependencyProvider;
   }

   public static MembersInjector<CorporateUserOperationsViewModel> create(Provider<PowerFactorManager2> dependencyProvider) {
      return new CorporateUserOperationsViewModel_MembersInjector(dependencyProvider);
   }

   @Override
   public void injectMembers(CorporateUserOperationsViewModel viewModel) {
      viewModel.powerFactorManager = this.dependencyProvider.get();
   }
}
