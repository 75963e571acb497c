/*
 * Fills the two field-injected members of SanityTestStartViewModel on an instance that already
 * exists. The providers are held from construction, and each injectMembers call pulls fresh values
 * from them.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SanityTestStartViewModel_MembersInjector implements MembersInjector<SanityTestStartViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public SanityTestStartViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<SanityTestStartViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new SanityTestStartViewModel_MembersInjector(softOTPRepositoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(SanityTestStartViewModel instance) {
    // Each call overwrites both fields. The assignments match the order
    // SanityTestStartViewModel_Factory.get() uses.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
  }
}
