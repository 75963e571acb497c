/*
 * Fills the three field-injected dependencies of a CloseTamHesapViewModel that already exists. It
 * keeps one provider per field and, on each injectMembers call, asks every provider for a value
 * and assigns it, replacing whatever the field held. It runs no constructor, so it only completes
 * instances built elsewhere.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CloseTamHesapViewModel_MembersInjector implements dagger.MembersInjector<CloseTamHesapViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> sharedDependencyProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public CloseTamHesapViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sharedDependencyProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sharedDependencyProvider = sharedDependencyProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Each call fetches a value from every provider once, so repeated injection reassigns all three
   * fields.
   */
  @Override
  public void injectMembers(CloseTamHesapViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sharedDependencyProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }

  /**
   * Returns the injector through the dagger.MembersInjector interface; no provider is called until
   * injectMembers.
   */
  public static dagger.MembersInjector<CloseTamHesapViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sharedDependencyProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    return new CloseTamHesapViewModel_MembersInjector(softOTPRepositoryProvider, sharedDependencyProvider, commonRepositoryProvider);
  }
}
