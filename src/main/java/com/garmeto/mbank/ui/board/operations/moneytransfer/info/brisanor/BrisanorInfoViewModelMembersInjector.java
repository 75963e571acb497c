/*
 * Sets the three field-injected dependencies of BrisanorInfoMoneyTransferViewModel after it has
 * been constructed. get() in the view model factory performs the same three assignments. Each
 * injectMembers call asks every provider again, so injecting one instance twice replaces its
 * fields with whatever the providers return the second time.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class BrisanorInfoViewModelMembersInjector implements MembersInjector<BrisanorInfoMoneyTransferViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value that injectMembers stores in the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> otherProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public BrisanorInfoViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider, Provider<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otherProvider = otherProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<BrisanorInfoMoneyTransferViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider, Provider<ThemeManager> themeManagerProvider) {
    return new BrisanorInfoViewModelMembersInjector(softOTPRepositoryProvider, otherProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(BrisanorInfoMoneyTransferViewModel instance) {
    // Assignments run in field order. If a provider throws, the fields assigned before it stay set
    // and the later ones stay untouched.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otherProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }
}
