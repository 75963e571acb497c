/*
 * Sets the two field-injected members of an AccountViewModel, softOTPRepository and
 * powerFactorManager, from their providers. Each injectMembers call fetches a value from each
 * provider and overwrites whatever the fields held.
 */
package com.garmeto.mbank.ui.board.operations.accounts;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AccountViewModelMembersInjector implements MembersInjector<AccountViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> settingsProvider;

  public AccountViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Gives the same result as the constructor.
   */
  public static MembersInjector<AccountViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new AccountViewModelMembersInjector(softOTPRepositoryProvider, settingsProvider);
  }

  @Override
  public void injectMembers(AccountViewModel instance) {
    // Matches the assignments AccountViewModelFactory.get makes after construction.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
  }
}
