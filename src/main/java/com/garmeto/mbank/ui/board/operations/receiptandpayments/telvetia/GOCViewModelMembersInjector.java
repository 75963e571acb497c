/*
 * Sets the soft OTP repository and power factor manager fields on an existing GOCViewModel.
 * create() stores the two providers, and each injectMembers call reads both providers once.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class GOCViewModelMembersInjector implements dagger.MembersInjector<GOCViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public GOCViewModelMembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static dagger.MembersInjector<GOCViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new GOCViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(GOCViewModel instance) {
    // Current field values are overwritten without checks, so a second call replaces them with
    // whatever the providers return then.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
