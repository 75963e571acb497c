/*
 * Sets the two field dependencies of an existing OtherCardTransactionsViewModel, the soft OTP
 * repository and the PowerFactorManager2, from the providers it was built with.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OtherCardTransactionsViewModelMembersInjector implements MembersInjector<OtherCardTransactionsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> settingsProvider;

  public OtherCardTransactionsViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(OtherCardTransactionsViewModel instance) {
    // Each call asks both providers again, so calling it twice writes whatever the providers
    // return the second time.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
  }

  public static MembersInjector<OtherCardTransactionsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    // Only wraps the two providers; nothing is fetched until injectMembers runs.
    return new OtherCardTransactionsViewModelMembersInjector(softOTPRepositoryProvider, settingsProvider);
  }
}
