/*
 * Fills in the two field dependencies of an existing EasyAddressViewModel, softOTPRepository and
 * powerFactorManager, from the two providers it keeps. It makes the same two assignments that
 * EasyAddressViewModelFactory.get performs after construction. A model created by its constructor
 * alone can therefore be completed this way.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class EasyAddressViewModelMembersInjector implements dagger.MembersInjector<EasyAddressViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> extraProvider;

  public EasyAddressViewModelMembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static dagger.MembersInjector<EasyAddressViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    return new EasyAddressViewModelMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void injectMembers(EasyAddressViewModel instance) {
    // Calls each provider once per injectMembers call and overwrites whatever the field already
    // held, so injecting the same model twice replaces both values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
