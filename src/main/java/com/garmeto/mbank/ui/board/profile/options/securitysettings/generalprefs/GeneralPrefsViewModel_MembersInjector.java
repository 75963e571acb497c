/*
 * Assigns the two field-injected members of GeneralPrefsViewModel from providers, matching the
 * step the factory runs after construction.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GeneralPrefsViewModel_MembersInjector implements MembersInjector<GeneralPrefsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> authHelperProvider;

  public GeneralPrefsViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> authHelperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.authHelperProvider = authHelperProvider;
  }

  /**
   * Only keeps the providers; they are read when injectMembers runs.
   */
  public static MembersInjector<GeneralPrefsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> authHelperProvider) {
    return new GeneralPrefsViewModel_MembersInjector(softOTPRepositoryProvider, authHelperProvider);
  }

  @Override
  public void injectMembers(GeneralPrefsViewModel instance) {
    // Each call reads both providers again and overwrites the fields with whatever they return.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = authHelperProvider.get();
  }
}
