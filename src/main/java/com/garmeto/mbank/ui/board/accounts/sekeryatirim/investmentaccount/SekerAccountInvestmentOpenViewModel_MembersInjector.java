/*
 * Fills the two field dependencies of an existing SekerAccountInvestmentOpenViewModel,
 * SoftOTPRepository and PowerFactorManager2, from providers stored by create().
 * SekerAccountInvestmentOpenViewModel_Factory.get() makes the same two assignments itself right
 * after construction.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SekerAccountInvestmentOpenViewModel_MembersInjector implements MembersInjector<SekerAccountInvestmentOpenViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepository;

  public final Provider<PowerFactorManager2> powerFactorManager;

  public SekerAccountInvestmentOpenViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> powerFactorManager) {
    this.softOTPRepository = softOTPRepository;
    this.powerFactorManager = powerFactorManager;
  }

  public static MembersInjector<SekerAccountInvestmentOpenViewModel> create(
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> powerFactorManager) {
    return new SekerAccountInvestmentOpenViewModel_MembersInjector(softOTPRepository, powerFactorManager);
  }

  @Override
  public void injectMembers(SekerAccountInvestmentOpenViewModel instance) {
    // Each call asks both providers again. Injecting the same instance twice can therefore replace
    // its fields with new objects when the bindings are unscoped.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = powerFactorManager.get();
  }
}
