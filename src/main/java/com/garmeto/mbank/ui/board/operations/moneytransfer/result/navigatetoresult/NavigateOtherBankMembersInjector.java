/*
 * Fills the three field-injected dependencies of a YOSMoneyTransferNavigateOtherBankViewModel from
 * providers. create() only wraps the providers. Each injectMembers call asks every provider for a
 * value and writes it into the softOTPRepository, powerFactorManager and commonRepository fields.
 * These are the same field writes NavigateOtherBankViewModelFactory.get() makes after
 * construction.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class NavigateOtherBankMembersInjector implements dagger.MembersInjector<YOSMoneyTransferNavigateOtherBankViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepository;

  /**
   * Named sessionStore, but it supplies the view model's powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> sessionStore;

  public final javax.inject.Provider<CommonRepository> commonRepository;

  public NavigateOtherBankMembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepository,
      javax.inject.Provider<PowerFactorManager2> sessionStore, javax.inject.Provider<CommonRepository> commonRepository) {
    this.softOTPRepository = softOTPRepository;
    this.sessionStore = sessionStore;
    this.commonRepository = commonRepository;
  }

  public static dagger.MembersInjector<YOSMoneyTransferNavigateOtherBankViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepository, javax.inject.Provider<PowerFactorManager2> sessionStore,
      javax.inject.Provider<CommonRepository> commonRepository) {
    return new NavigateOtherBankMembersInjector(softOTPRepository, sessionStore, commonRepository);
  }

  @Override
  public void injectMembers(YOSMoneyTransferNavigateOtherBankViewModel instance) {
    // Each call runs every provider's get(), so whether instances are shared depends on that
    // provider's own scoping.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = sessionStore.get();
    instance.commonRepository = commonRepository.get();
  }
}
