/*
 * Sets the two field-injected members of an OperationsViewModel, softOTPRepository and
 * powerFactorManager, from their providers. Each injectMembers call fetches a value from each
 * provider and overwrites whatever the fields held.
 */
package com.garmeto.mbank.ui.board.operations;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OperationsViewModelMembersInjector implements MembersInjector<OperationsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> settingsProvider;

  public OperationsViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Gives the same result as the constructor.
   */
  public static MembersInjector<OperationsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new OperationsViewModelMembersInjector(softOTPRepositoryProvider, settingsProvider);
  }

  @Override
  public void injectMembers(OperationsViewModel instance) {
    // Matches the assignments OperationsViewModelFactory.get makes after construction.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
  }
}
