/*
 * Fills the three field-injected dependencies of an existing CloseSekerCocukAccountViewModel: the
 * soft OTP repository, PowerFactorManager2 and the common repository. Every injectMembers call
 * pulls a value from each provider and overwrites the field, so calling it twice replaces earlier
 * values. Its assignments are the same ones CloseViewModelFactory.get makes after constructing the
 * view model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
@QualifierMetadata
public final class CloseViewModelMembersInjector implements dagger.MembersInjector<CloseSekerCocukAccountViewModel> {
  /**
   * Providers are kept unresolved; values are drawn only when injectMembers runs.
   */
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public CloseViewModelMembersInjector(Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(
      CloseSekerCocukAccountViewModel instance) {
    // Assignment order has no dependency between the three fields; each is a plain overwrite.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
    // Only this injector and the factory set commonRepository; a view model built through
    // newInstance alone leaves it null.
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static dagger.MembersInjector<CloseSekerCocukAccountViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    // Returns a new injector holding the given providers.
    return new CloseViewModelMembersInjector(softOtpRepositoryProvider, sessionManagerProvider, commonRepositoryProvider);
  }
}
