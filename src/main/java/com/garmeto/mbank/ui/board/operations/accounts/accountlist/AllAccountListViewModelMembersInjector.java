/*
 * Assigns the two field-injected dependencies of an AllAccountListViewModel that already exists,
 * reading softOTPRepository and powerFactorManager from their providers. These are the same two
 * assignments AllAccountListViewModelFactory makes after construction.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AllAccountListViewModelMembersInjector implements MembersInjector<AllAccountListViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public AllAccountListViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<AllAccountListViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new AllAccountListViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(AllAccountListViewModel instance) {
    // Each call asks both providers again, so injecting the same object twice can replace its
    // fields with different instances unless the providers return a shared one.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
