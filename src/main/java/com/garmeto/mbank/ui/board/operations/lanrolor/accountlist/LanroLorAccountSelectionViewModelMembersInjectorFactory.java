/*
 * Fills the two field-injected dependencies of an existing LanroLorAccountSelectionViewModel.
 * injectMembers() writes softOTPRepository and powerFactorManager from the providers given to
 * create() or the constructor. CommonRepository is not handled here, because it is a constructor
 * argument.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.accountlist;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class LanroLorAccountSelectionViewModelMembersInjectorFactory implements MembersInjector<LanroLorAccountSelectionViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 value that injectMembers() writes to powerFactorManager.
   */
  public final Provider<PowerFactorManager2> settingsProvider;

  public LanroLorAccountSelectionViewModelMembersInjectorFactory(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers().
   */
  public static MembersInjector<LanroLorAccountSelectionViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new LanroLorAccountSelectionViewModelMembersInjectorFactory(softOTPRepositoryProvider, settingsProvider);
  }

  @Override
  public void injectMembers(LanroLorAccountSelectionViewModel instance) {
    // The providers are asked on each call, so repeating injectMembers() replaces the earlier values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
  }
}
