/*
 * Fills the two field-injected members of FastRequestPaymentDebtorViewModel on an instance that
 * already exists. injectMembers takes one value from each provider per call and writes it straight
 * into the fields, so those fields cannot be private. The same two assignments appear in
 * DebtorViewModelFactory.get(), so a change to the view model's injected fields has to be mirrored
 * in both places.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DebtorViewModelMembersInjector implements MembersInjector<FastRequestPaymentDebtorViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public DebtorViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<FastRequestPaymentDebtorViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new DebtorViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(FastRequestPaymentDebtorViewModel instance) {
    // Both providers are resolved again on every call, and calling this a second time overwrites
    // the values already in the fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
