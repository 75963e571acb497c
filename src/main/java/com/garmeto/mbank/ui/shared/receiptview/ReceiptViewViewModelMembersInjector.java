/*
 * Sets the soft OTP repository and PowerFactor manager fields on an existing ReceiptViewViewModel.
 * These are the same two assignments ReceiptViewViewModelFactory.get() makes after construction,
 * here applied to an instance built elsewhere.
 */
package com.garmeto.mbank.ui.shared.receiptview;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class ReceiptViewViewModelMembersInjector implements MembersInjector<ReceiptViewViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public ReceiptViewViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public void injectMembers(ReceiptViewViewModel instance) {
    // Each call draws new values from both providers and overwrites whatever the fields held,
    // including values a factory already set.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }

  public static MembersInjector<ReceiptViewViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new ReceiptViewViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }
}
