/*
 * Fills the two field-injected members of an existing CipherChangeViewModel: the soft OTP
 * repository and the power factor manager. Each injectMembers call reads both providers again, so
 * calling it twice replaces the earlier values.
 */
package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CipherChangeViewModelMembersInjector implements dagger.MembersInjector<CipherChangeViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public CipherChangeViewModelMembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static dagger.MembersInjector<CipherChangeViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new CipherChangeViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Only these two fields are assigned; the constructor's application and repository stay as they
   * were, matching CipherChangeViewModelFactory.get().
   */
  @Override
  public void injectMembers(CipherChangeViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
