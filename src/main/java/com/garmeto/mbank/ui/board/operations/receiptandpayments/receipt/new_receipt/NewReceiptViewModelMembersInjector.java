/*
 * Sets the field-injected members of an existing NewReceiptViewModel, softOTPRepository and
 * powerFactorManager, from two providers. NewReceiptViewModelFactory performs the same writes
 * right after constructing the view model with its Application.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class NewReceiptViewModelMembersInjector implements MembersInjector<NewReceiptViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public NewReceiptViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public void injectMembers(NewReceiptViewModel instance) {
    // Both providers are queried on every call, so injecting the same instance again overwrites
    // both fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }

  /**
   * Returned as MembersInjector so callers depend only on the interface.
   */
  public static MembersInjector<NewReceiptViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new NewReceiptViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }
}
