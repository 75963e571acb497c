/*
 * Assigns the two field-injected dependencies of an already constructed
 * CryptoPlatformListViewModel, mirroring what CryptoPlatformListViewModelFactory.get() does after
 * construction. Each injectMembers call asks both providers again and overwrites any references
 * the instance already held.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CryptoPlatformListViewModelMembersInjector implements dagger.MembersInjector<CryptoPlatformListViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> interactorProvider;

  public CryptoPlatformListViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> interactorProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  public static dagger.MembersInjector<CryptoPlatformListViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> interactorProvider) {
    return new CryptoPlatformListViewModelMembersInjector(softOTPRepositoryProvider, interactorProvider);
  }

  @Override
  public void injectMembers(CryptoPlatformListViewModel instance) {
    // The two assignments are independent of each other, and the instance is never passed to
    // either provider.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = interactorProvider.get();
  }
}
