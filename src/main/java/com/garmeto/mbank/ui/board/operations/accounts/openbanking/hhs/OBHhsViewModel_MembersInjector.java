/*
 * Fills softOTPRepository and powerFactorManager on an existing OBHhsViewModel from two providers
 * given at creation. OBHhsViewModel_Factory.get assigns the same two fields, in the same order,
 * after constructing the ViewModel.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class OBHhsViewModel_MembersInjector implements dagger.MembersInjector<OBHhsViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> otpServiceProvider;

  public OBHhsViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpServiceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpServiceProvider = otpServiceProvider;
  }

  public static dagger.MembersInjector<OBHhsViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpServiceProvider) {
    return new OBHhsViewModel_MembersInjector(softOTPRepositoryProvider, otpServiceProvider);
  }

  /**
   * Each call fetches fresh values from both providers and replaces the current field values.
   */
  @Override
  public void injectMembers(OBHhsViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpServiceProvider.get();
  }
}
