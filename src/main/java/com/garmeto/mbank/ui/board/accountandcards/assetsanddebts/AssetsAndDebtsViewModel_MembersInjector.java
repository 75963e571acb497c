/*
 * Writes the PowerFactorManager2 settings field into an existing AssetsAndDebtsViewModel, the same
 * assignment the view model factory makes after construction.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class AssetsAndDebtsViewModel_MembersInjector implements MembersInjector<AssetsAndDebtsViewModel> {
  public final Provider<PowerFactorManager2> settingsProvider;

  public AssetsAndDebtsViewModel_MembersInjector(
      Provider<PowerFactorManager2> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<AssetsAndDebtsViewModel> create(
      Provider<PowerFactorManager2> settingsProvider) {
    return new AssetsAndDebtsViewModel_MembersInjector(settingsProvider);
  }

  @Override
  public void injectMembers(AssetsAndDebtsViewModel instance) {
    // Each call asks the provider again, so injecting one instance twice replaces settings with
    // whatever the provider returns the second time.
    instance.settings = settingsProvider.get();
  }
}
