/*
 * Assigns the three field-injected dependencies of an already-built
 * DebitCardOperationsApprovalViewModel: the soft OTP repository, the PowerFactorManager2 helper
 * and field t. The statements match the field step of
 * DebitCardOperationsApprovalViewModelFactory.get(), so both must change together when the view
 * model's injected fields change.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class DebitCardOperationsApprovalViewModel_MembersInjector implements MembersInjector<DebitCardOperationsApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public DebitCardOperationsApprovalViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(DebitCardOperationsApprovalViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    instance.t = commonRepositoryProvider.get();
  }

  /**
   * Returns a new injector per call, holding the given providers without resolving them.
   */
  public static MembersInjector<DebitCardOperationsApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DebitCardOperationsApprovalViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider, commonRepositoryProvider);
  }
}
