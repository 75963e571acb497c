/*
 * Fills in the two field dependencies of an existing AddressListViewModel, softOTPRepository and
 * powerFactorManager, from the two providers it keeps. It makes the same assignments that
 * AddressListViewModelFactory.get performs after the constructor runs. A model created by its
 * constructor alone can therefore be completed this way.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class AddressListViewModelMembersInjector implements dagger.MembersInjector<AddressListViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> extraProvider;

  public AddressListViewModelMembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static dagger.MembersInjector<AddressListViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    return new AddressListViewModelMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void injectMembers(AddressListViewModel instance) {
    // Calls each provider once per injectMembers call and overwrites whatever the field held, so
    // injecting the same model twice replaces both values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
