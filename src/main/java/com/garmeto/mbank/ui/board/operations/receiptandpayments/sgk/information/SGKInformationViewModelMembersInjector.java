/*
 * Sets the OTP repository and signing service fields on an SGK information view model that already
 * exists. Constructor dependencies are left alone; the view model factory assigns these same two
 * fields itself when it builds an instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SGKInformationViewModelMembersInjector implements MembersInjector<SGKInformationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> signingServiceProvider;

  public SGKInformationViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> signingServiceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.signingServiceProvider = signingServiceProvider;
  }

  /**
   * Builds a new injector on each call and only stores the providers.
   */
  public static MembersInjector<SGKInformationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> signingServiceProvider) {
    return new SGKInformationViewModelMembersInjector(softOTPRepositoryProvider, signingServiceProvider);
  }

  @Override
  public void injectMembers(SGKInformationViewModel instance) {
    // The providers are asked again on each call, replacing any values already in the fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = signingServiceProvider.get();
  }
}
