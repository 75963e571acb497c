/*
 * Sets the field-injected dependencies of a MoneyTransferMyAccountViewModel: softOTPRepository,
 * powerFactorManager and themeManager. create() only keeps the three providers. Each injectMembers
 * call asks every provider again and writes the results onto the given instance.
 * MoneyTransferMyAccountViewModelFactory.get() makes the same three writes after constructing the
 * view model.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class MoneyTransferMyAccountMembersInjector implements dagger.MembersInjector<MoneyTransferMyAccountViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepository;

  /**
   * Feeds the powerFactorManager field despite its name.
   */
  public final javax.inject.Provider<PowerFactorManager2> sessionStore;

  public final javax.inject.Provider<ThemeManager> themeManager;

  public MoneyTransferMyAccountMembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepository,
      javax.inject.Provider<PowerFactorManager2> sessionStore, javax.inject.Provider<ThemeManager> themeManager) {
    this.softOTPRepository = softOTPRepository;
    this.sessionStore = sessionStore;
    this.themeManager = themeManager;
  }

  public static dagger.MembersInjector<MoneyTransferMyAccountViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepository, javax.inject.Provider<PowerFactorManager2> sessionStore,
      javax.inject.Provider<ThemeManager> themeManager) {
    return new MoneyTransferMyAccountMembersInjector(softOTPRepository, sessionStore, themeManager);
  }

  @Override
  public void injectMembers(MoneyTransferMyAccountViewModel instance) {
    // Provider lookups happen on each call; whether repeated calls share objects depends on each
    // provider's scope.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = sessionStore.get();
    instance.themeManager = themeManager.get();
  }
}
