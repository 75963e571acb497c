/*
 * Writes the two field-injected dependencies, the soft OTP repository and PowerFactorManager2,
 * into an already constructed CardDebtPaymentMethodSelectionViewModel. Each injectMembers call
 * asks both stored providers again, so whether instances are shared depends on each binding's
 * scope.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.select;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CardDebtPaymentMethodSelectionMembersInjector implements MembersInjector<CardDebtPaymentMethodSelectionViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Whatever its name suggests, this provider supplies the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> helperProvider;

  public CardDebtPaymentMethodSelectionMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<CardDebtPaymentMethodSelectionViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new CardDebtPaymentMethodSelectionMembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(CardDebtPaymentMethodSelectionViewModel instance) {
    // The fields are assigned after construction, so the view model's constructor cannot use them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
