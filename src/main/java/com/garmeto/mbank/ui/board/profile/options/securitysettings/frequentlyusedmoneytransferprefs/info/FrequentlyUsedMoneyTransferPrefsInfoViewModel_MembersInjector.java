/*
 * Assigns the two field-injected members of FrequentlyUsedMoneyTransferPrefsInfoViewModel from
 * providers, the same step the factory runs after construction.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FrequentlyUsedMoneyTransferPrefsInfoViewModel_MembersInjector implements MembersInjector<FrequentlyUsedMoneyTransferPrefsInfoViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> authHelperProvider;

  public FrequentlyUsedMoneyTransferPrefsInfoViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> authHelperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.authHelperProvider = authHelperProvider;
  }

  /**
   * Only stores the providers; they are read when injectMembers runs.
   */
  public static MembersInjector<FrequentlyUsedMoneyTransferPrefsInfoViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> authHelperProvider) {
    return new FrequentlyUsedMoneyTransferPrefsInfoViewModel_MembersInjector(softOTPRepositoryProvider, authHelperProvider);
  }

  /**
   * Each call fetches from both providers and overwrites the fields, so a second call assigns
   * whatever the providers return at that time.
   */
  @Override
  public void injectMembers(FrequentlyUsedMoneyTransferPrefsInfoViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = authHelperProvider.get();
  }
}
