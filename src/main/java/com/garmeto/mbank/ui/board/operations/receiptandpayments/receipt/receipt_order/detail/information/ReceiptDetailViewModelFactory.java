/*
 * Builds a ReceiptDetailViewModel for Dagger by passing the Application to the constructor, then
 * writing softOTPRepository and powerFactorManager straight into the instance's fields. Every
 * get() call constructs a new view model and asks each provider again. create only wraps the
 * constructor.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.information;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReceiptDetailViewModelFactory implements Factory<ReceiptDetailViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public ReceiptDetailViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public ReceiptDetailViewModel get() {
    // The constructor runs before either field is assigned, so code in the ReceiptDetailViewModel
    // constructor sees neither softOTPRepository nor powerFactorManager set by this factory.
    ReceiptDetailViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static ReceiptDetailViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new ReceiptDetailViewModelFactory(applicationProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Calls only the constructor; get() or ReceiptDetailViewModelMembersInjector fills the two
   * fields.
   */
  public static ReceiptDetailViewModel newInstance(Application application) {
    return new ReceiptDetailViewModel(application);
  }
}
