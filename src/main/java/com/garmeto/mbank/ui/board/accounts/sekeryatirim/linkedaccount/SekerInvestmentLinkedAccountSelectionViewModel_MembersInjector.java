/*
 * Fills softOTPRepository and powerFactorManager on an existing
 * SekerInvestmentLinkedAccountSelectionViewModel from providers stored by create(). These are the
 * same two assignments SekerInvestmentLinkedAccountSelectionViewModel_Factory.get() makes after
 * construction.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SekerInvestmentLinkedAccountSelectionViewModel_MembersInjector implements MembersInjector<SekerInvestmentLinkedAccountSelectionViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepository;

  public final Provider<PowerFactorManager2> powerFactorManager;

  public SekerInvestmentLinkedAccountSelectionViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> powerFactorManager) {
    this.softOTPRepository = softOTPRepository;
    this.powerFactorManager = powerFactorManager;
  }

  public static MembersInjector<SekerInvestmentLinkedAccountSelectionViewModel> create(
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> powerFactorManager) {
    return new SekerInvestmentLinkedAccountSelectionViewModel_MembersInjector(softOTPRepository, powerFactorManager);
  }

  @Override
  public void injectMembers(SekerInvestmentLinkedAccountSelectionViewModel instance) {
    // Both providers are asked again on each call. Injecting the same instance twice may replace
    // its fields with new objects if the bindings are unscoped.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = powerFactorManager.get();
  }
}
