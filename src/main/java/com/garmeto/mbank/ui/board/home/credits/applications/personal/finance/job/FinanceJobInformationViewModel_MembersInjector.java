/*
 * Sets softOTPRepository and powerFactorManager on an already built job information view model,
 * taking each from its provider. These are the same two assignments
 * FinanceJobInformationViewModel_Factory.get() performs, so an instance made by newInstance() can
 * be finished here.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class FinanceJobInformationViewModel_MembersInjector implements MembersInjector<FinanceJobInformationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value stored in powerFactorManager.
   */
  public final Provider<PowerFactorManager2> helperProvider;

  public FinanceJobInformationViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  /**
   * Returns a new injector typed as the MembersInjector interface.
   */
  public static MembersInjector<FinanceJobInformationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new FinanceJobInformationViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(FinanceJobInformationViewModel instance) {
    // Every call asks both providers again and overwrites the current field values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
