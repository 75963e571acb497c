/*
 * Assigns the three field-injected dependencies of CorporateCreditPaymentApprovalViewModel from
 * providers supplied at construction: softOTPRepository, powerFactorManager and commonRepository.
 * It writes the fields directly, so they must stay package-visible. It leaves the
 * constructor-injected application and credits repository untouched.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CorporateCreditPaymentApprovalViewModelInjector implements MembersInjector<CorporateCreditPaymentApprovalViewModel> {
  /**
   * The provider named authenticationProvider supplies a PowerFactorManager2, which is written to
   * powerFactorManager.
   */
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> authenticationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public CorporateCreditPaymentApprovalViewModelInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> authenticationProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.authenticationProvider = authenticationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CorporateCreditPaymentApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> authenticationProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CorporateCreditPaymentApprovalViewModelInjector(softOTPRepositoryProvider, authenticationProvider, commonRepositoryProvider);
  }

  /**
   * Each call fetches values from all three providers and overwrites any previous ones. Fields are
   * set in the same order as in CorporateCreditPaymentApprovalViewModelFactory.get.
   */
  @Override
  public void injectMembers(CorporateCreditPaymentApprovalViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = authenticationProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
