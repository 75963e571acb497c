/*
 * Assigns the three field dependencies of HasatCardPayDebtApprovalViewModel, the soft OTP
 * repository, the PowerFactorManager2 and the common repository, on an instance whose constructor
 * has already run. That covers view models made through the factory's newInstance, which leaves
 * these fields unset. The providers are stored at construction, and each injectMembers call
 * resolves them afresh.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HasatCardPayDebtApprovalViewModelMembersInjector implements MembersInjector<HasatCardPayDebtApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> navigatorProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public HasatCardPayDebtApprovalViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> navigatorProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<HasatCardPayDebtApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> navigatorProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new HasatCardPayDebtApprovalViewModelMembersInjector(softOTPRepositoryProvider, navigatorProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(HasatCardPayDebtApprovalViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = navigatorProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
