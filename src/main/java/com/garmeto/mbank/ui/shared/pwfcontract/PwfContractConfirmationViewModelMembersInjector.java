package com.garmeto.mbank.ui.shared.pwfcontract;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

@QualifierMetadata
@DaggerGenerated
public final class PwfContractConfirmationViewModelMembersInjector implements g_2<PwfContractConfirmationViewModel> {
  public final c_2<SoftOTPRepository> softOtpRepositoryProvider;

  public final c_2<PowerFactorManager2> powerFactorManagerProvider;

  public PwfContractConfirmationViewModelMembersInjector(
      c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static g_2<PwfContractConfirmationViewModel> create(
      c_2<SoftOTPRepository> softOtpRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    return new PwfContractConfirmationViewModelMembersInjector(softOtpRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Sets the same two fields that PwfContractConfirmationViewModelFactory.get assigns after
   * construction. Keep both in step when one of these fields is added or renamed.
   */
  @Override
  public void a(PwfContractConfirmationViewModel instance) {
    instance.softOtpRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
