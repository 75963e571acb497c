/*
 * Fills the soft OTP repository and PowerFactorManager2 fields of an existing
 * SpkStatementPdfViewModel. Both providers are queried on every injectMembers call.
 */
package com.garmeto.mbank.ui.board.operations.spk;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SpkStatementPdfViewModel_MembersInjector implements dagger.MembersInjector<SpkStatementPdfViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public SpkStatementPdfViewModel_MembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public void injectMembers(SpkStatementPdfViewModel instance) {
    // Replaces any current values; calling it again takes new values from the providers.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }

  public static dagger.MembersInjector<SpkStatementPdfViewModel> create(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    // Returns a new injector on every call.
    return new SpkStatementPdfViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }
}
