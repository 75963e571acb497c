/*
 * Sets three injected fields on an existing BaseConfirmationViewModel and never constructs one.
 * injectMembers fetches each value from its provider when called. The static
 * injectCommonRepository sets a single field from a value passed in directly.
 */
package com.garmeto.mbank.ui.base.confirmation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class BaseConfirmationViewModelFactory implements MembersInjector<BaseConfirmationViewModel> {
  /**
   * Read each time injectMembers runs, not at construction.
   */
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public BaseConfirmationViewModelFactory(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(
      BaseConfirmationViewModel instance) {
    // The three assignments are independent; a repeated call overwrites all three with fresh
    // provider results.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }

  /**
   * Stores the providers and returns them as a MembersInjector; nothing is fetched yet.
   */
  public static MembersInjector<BaseConfirmationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BaseConfirmationViewModelFactory(softOTPRepositoryProvider, dependencyProvider, commonRepositoryProvider);
  }

  /**
   * Writes only commonRepository with the given value, leaving the other two fields untouched; the
   * annotation records which field it writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel.commonRepository")
  public static void injectCommonRepository(BaseConfirmationViewModel instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }
}
