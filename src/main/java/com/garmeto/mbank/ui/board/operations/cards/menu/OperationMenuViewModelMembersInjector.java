/*
 * Sets the two field dependencies of an existing OperationMenuViewModel, the soft OTP repository
 * and the PowerFactorManager2, from the providers it was built with.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OperationMenuViewModelMembersInjector implements MembersInjector<OperationMenuViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> settingsProvider;

  public OperationMenuViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(OperationMenuViewModel instance) {
    // Each call asks both providers again, so a second call writes whatever those providers return
    // then.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
  }

  public static MembersInjector<OperationMenuViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    // Only stores the two providers; nothing is fetched until injectMembers runs.
    return new OperationMenuViewModelMembersInjector(softOTPRepositoryProvider, settingsProvider);
  }
}
