/*
 * Sets the two field-injected dependencies of an SpkStatementViewModel that has already been
 * built, and creates no instance itself. injectMembers() writes softOTPRepository and
 * powerFactorManager from the providers given to create() or the constructor.
 */
package com.garmeto.mbank.ui.board.operations.spk;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class SpkStatementViewModelFactory implements MembersInjector<SpkStatementViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 value that injectMembers() writes to powerFactorManager.
   */
  public final Provider<PowerFactorManager2> settingsProvider;

  public SpkStatementViewModelFactory(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<SpkStatementViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new SpkStatementViewModelFactory(softOTPRepositoryProvider, settingsProvider);
  }

  @Override
  public void injectMembers(SpkStatementViewModel instance) {
    // Each call asks both providers again, so a repeated call overwrites both fields with whatever
    // the providers return at that moment.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
  }
}
