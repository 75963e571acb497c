/*
 * Fills the three field-injected dependencies of an already constructed
 * CardDebtPaymentApprovalViewModel from Dagger providers. The constructor or create stores the
 * providers, and each injectMembers call asks every provider again, so whether instances are
 * shared depends on each binding's scope.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CardDebtPaymentApprovalMembersInjector implements MembersInjector<CardDebtPaymentApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Whatever the name suggests, this provider fills the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> helperProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public CardDebtPaymentApprovalMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CardDebtPaymentApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CardDebtPaymentApprovalMembersInjector(softOTPRepositoryProvider, helperProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(CardDebtPaymentApprovalViewModel instance) {
    // The writes happen after construction, so the view model's constructor cannot use these
    // fields. None of the three writes depends on another.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
