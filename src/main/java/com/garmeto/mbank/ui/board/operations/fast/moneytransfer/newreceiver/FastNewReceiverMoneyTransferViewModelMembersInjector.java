/*
 * Fills the two injectable fields of an existing FastNewReceiverMoneyTransferViewModel. It keeps
 * one provider for the soft OTP repository and one for the power factor manager. Each
 * injectMembers call pulls a value from each provider and assigns it.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FastNewReceiverMoneyTransferViewModelMembersInjector implements MembersInjector<FastNewReceiverMoneyTransferViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public FastNewReceiverMoneyTransferViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static MembersInjector<FastNewReceiverMoneyTransferViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new FastNewReceiverMoneyTransferViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(FastNewReceiverMoneyTransferViewModel instance) {
    // These are the same two assignments FastNewReceiverMoneyTransferViewModelFactory.get() makes
    // after construction. The providers are asked again on every call, so injecting twice may
    // replace the earlier values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
