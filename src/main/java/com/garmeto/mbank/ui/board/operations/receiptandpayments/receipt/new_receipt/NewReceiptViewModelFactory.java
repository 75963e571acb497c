/*
 * Dagger factory for NewReceiptViewModel. get() passes only an Application to the constructor,
 * then sets the softOTPRepository and powerFactorManager fields from the other two providers.
 * Unlike EditReceiptViewModelFactory, it has no BillsRepository dependency.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class NewReceiptViewModelFactory implements Factory<NewReceiptViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public NewReceiptViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public NewReceiptViewModel get() {
    // Builds a new view model on every call. Its constructor runs before the two fields are set,
    // so it cannot rely on them.
    NewReceiptViewModel instance = newInstance(applicationProvider.get());
    // Same two writes as NewReceiptViewModelMembersInjector.injectMembers, so change both
    // together.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static NewReceiptViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new NewReceiptViewModelFactory(applicationProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Lets callers build the view model without a factory instance, but the result still lacks its
   * field-injected members.
   */
  public static NewReceiptViewModel newInstance(Application application) {
    return new NewReceiptViewModel(application);
  }
}
