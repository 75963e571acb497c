/*
 * Fills the softOTPRepository and powerFactorManager fields of an existing
 * InsuranceOperationsViewModel from two providers that create stores.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class InsuranceOperationsViewModelMembersInjector implements MembersInjector<InsuranceOperationsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public InsuranceOperationsViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<InsuranceOperationsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new InsuranceOperationsViewModelMembersInjector(softOTPRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Each call fetches fresh values from both providers and overwrites the fields; nothing passed
   * through the constructor is touched.
   */
  @Override
  public void injectMembers(InsuranceOperationsViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
  }
}
