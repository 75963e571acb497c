/*
 * Fills the two field dependencies of HasatCardCashLimitInfoViewModel, the soft OTP repository and
 * the PowerFactorManager2, on an instance built elsewhere, such as one made through the factory's
 * newInstance.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HasatCardCashLimitInfoViewModelMembersInjector implements MembersInjector<HasatCardCashLimitInfoViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> navigatorProvider;

  public HasatCardCashLimitInfoViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> navigatorProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<HasatCardCashLimitInfoViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> navigatorProvider) {
    return new HasatCardCashLimitInfoViewModelMembersInjector(softOTPRepositoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(HasatCardCashLimitInfoViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = navigatorProvider.get();
  }
}
