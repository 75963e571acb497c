/*
 * Fills the soft OTP repository and PowerFactorManager2 fields of an already built
 * DrawAccountDetailInformationViewModel from two providers. The factory performs the same two
 * assignments right after construction, so both paths leave the view model in the same state.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DrawAccountDetailInformationViewModelMembersInjector implements MembersInjector<DrawAccountDetailInformationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value assigned to the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> configProvider;

  public DrawAccountDetailInformationViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> configProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.configProvider = configProvider;
  }

  /**
   * Typed as the MembersInjector interface; the providers are not touched until injectMembers is
   * called.
   */
  public static MembersInjector<DrawAccountDetailInformationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> configProvider) {
    return new DrawAccountDetailInformationViewModelMembersInjector(softOTPRepositoryProvider, configProvider);
  }

  @Override
  public void injectMembers(DrawAccountDetailInformationViewModel instance) {
    // Values are fetched fresh on every call and replace whatever the fields held before, so
    // injecting twice overwrites both.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = configProvider.get();
  }
}
