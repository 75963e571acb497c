/*
 * Fills the three field-injected dependencies of an existing SGK approval view model: the OTP
 * repository, the signing service and the common repository. Constructor dependencies are not
 * touched, so the instance must already be built, for example by the view model factory, which
 * sets these same three fields itself.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SGKApprovalViewModelMembersInjector implements MembersInjector<SGKApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> signingServiceProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public SGKApprovalViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> signingServiceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.signingServiceProvider = signingServiceProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Returns a new injector on each call; the providers are stored, not called.
   */
  public static MembersInjector<SGKApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> signingServiceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SGKApprovalViewModelMembersInjector(softOTPRepositoryProvider, signingServiceProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(SGKApprovalViewModel instance) {
    // Each call asks the providers again and overwrites whatever the fields already hold.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = signingServiceProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
