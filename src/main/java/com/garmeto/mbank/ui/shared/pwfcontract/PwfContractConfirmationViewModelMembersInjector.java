/*
 * Sets softOTPRepository and powerFactorManager on an already constructed
 * PwfContractConfirmationViewModel, with one get from each provider per call.
 */
package com.garmeto.mbank.ui.shared.pwfcontract;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PwfContractConfirmationViewModelMembersInjector implements MembersInjector<PwfContractConfirmationViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public PwfContractConfirmationViewModelMembersInjector(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static MembersInjector<PwfContractConfirmationViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new PwfContractConfirmationViewModelMembersInjector(softOtpRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Writes the same fields, in the same order, as PwfContractConfirmationViewModelFactory.get, so
   * it suits a view model built through newInstance. It leaves the constructor arguments untouched
   * and overwrites any earlier values.
   */
  @Override
  public void injectMembers(PwfContractConfirmationViewModel instance) {
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
