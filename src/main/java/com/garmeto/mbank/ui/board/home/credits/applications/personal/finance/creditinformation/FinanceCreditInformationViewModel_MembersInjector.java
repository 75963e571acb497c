/*
 * Fills an existing credit information view model's softOTPRepository and powerFactorManager
 * fields from two providers. The assignments match the ones
 * FinanceCreditInformationViewModel_Factory.get() makes after construction, so a view model built
 * with newInstance() can be completed here.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class FinanceCreditInformationViewModel_MembersInjector implements MembersInjector<FinanceCreditInformationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value stored in powerFactorManager.
   */
  public final Provider<PowerFactorManager2> helperProvider;

  public FinanceCreditInformationViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  /**
   * Returns a new injector typed as the MembersInjector interface.
   */
  public static MembersInjector<FinanceCreditInformationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new FinanceCreditInformationViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(FinanceCreditInformationViewModel instance) {
    // Each call fetches fresh values from both providers and overwrites whatever the fields held.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
