/*
 * Dagger factory that builds EditReceiptViewModel. get() passes an Application and a
 * BillsRepository to the constructor, then sets the softOTPRepository and powerFactorManager
 * fields from the other two providers. The static create and newInstance methods offer the same
 * steps without holding a factory object.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class EditReceiptViewModelFactory implements Factory<EditReceiptViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<BillsRepository> billsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the powerFactorManager field, despite the provider's generic name.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public EditReceiptViewModelFactory(Provider<Application> applicationProvider,
      Provider<BillsRepository> billsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.billsRepositoryProvider = billsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public EditReceiptViewModel get() {
    // Each call builds a fresh view model. Its constructor runs before the two fields below are
    // set, so the constructor must not read them.
    EditReceiptViewModel instance = newInstance(applicationProvider.get(), billsRepositoryProvider.get());
    // These two assignments repeat EditReceiptViewModelMembersInjector.injectMembers, so keep both
    // in step when the injected fields change.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static EditReceiptViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<BillsRepository> billsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new EditReceiptViewModelFactory(applicationProvider, billsRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  public static EditReceiptViewModel newInstance(Application application,
      BillsRepository billsRepository) {
    return new EditReceiptViewModel(application, billsRepository);
  }
}
