/*
 * Fills the two field-injected members of an existing EditReceiptViewModel, softOTPRepository and
 * powerFactorManager, from its providers. The constructor-injected Application and BillsRepository
 * are not touched here. EditReceiptViewModelFactory passes those to the constructor and then makes
 * the same two field writes.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class EditReceiptViewModelMembersInjector implements MembersInjector<EditReceiptViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public EditReceiptViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public void injectMembers(EditReceiptViewModel instance) {
    // Each call asks the providers again, so injecting the same instance a second time replaces
    // both fields with whatever the providers now return.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector.
   */
  public static MembersInjector<EditReceiptViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new EditReceiptViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }
}
