/*
 * Assigns the two field-injected dependencies of an already constructed IbanScanViewModel.
 * Repeating the call overwrites both fields with fresh provider results.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class IbanScanViewModelMembersInjector implements MembersInjector<IbanScanViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> otherProvider;

  public IbanScanViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otherProvider = otherProvider;
  }

  public static MembersInjector<IbanScanViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider) {
    return new IbanScanViewModelMembersInjector(softOTPRepositoryProvider, otherProvider);
  }

  @Override
  public void injectMembers(IbanScanViewModel instance) {
    // The order follows the fields. If the second provider throws, softOTPRepository stays set
    // while powerFactorManager does not.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otherProvider.get();
  }
}
