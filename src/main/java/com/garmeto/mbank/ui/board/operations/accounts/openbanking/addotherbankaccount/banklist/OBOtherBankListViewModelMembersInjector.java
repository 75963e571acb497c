/*
 * Injects the bank-list ViewModel's soft-OTP repository and PowerFactorManager2 fields into an
 * instance that has already been built, taking one value from each provider per call.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OBOtherBankListViewModelMembersInjector implements MembersInjector<OBOtherBankListViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  /**
   * Only keeps the providers; values are fetched later, in injectMembers.
   */
  public OBOtherBankListViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public void injectMembers(OBOtherBankListViewModel instance) {
    // Replaces whatever these fields held, pulling new values from the providers on every call.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }

  /**
   * Returns a new injector behind the MembersInjector interface.
   */
  public static MembersInjector<OBOtherBankListViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new OBOtherBankListViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }
}
