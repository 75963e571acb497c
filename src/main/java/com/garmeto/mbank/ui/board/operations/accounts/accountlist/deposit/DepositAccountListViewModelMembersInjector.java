/*
 * Sets the two field-injected dependencies, softOTPRepository and powerFactorManager, on an
 * existing DepositAccountListViewModel. injectMembers reads both providers on every call and
 * assigns the fields directly, so those fields must be reachable from this package.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class DepositAccountListViewModelMembersInjector implements MembersInjector<DepositAccountListViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dataManagerProvider;

  public DepositAccountListViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<DepositAccountListViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataManagerProvider) {
    return new DepositAccountListViewModelMembersInjector(softOTPRepositoryProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(DepositAccountListViewModel instance) {
    // Only the fields are touched here; constructor arguments such as CommonRepository are not
    // handled, and repeated calls overwrite earlier values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataManagerProvider.get();
  }
}
