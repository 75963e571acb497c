/*
 * Fills the softOTPRepository and powerFactorManager fields of an existing ScreenSettingsViewModel
 * and leaves its constructor argument alone. create() only wraps the providers, and nothing is
 * read from them until injectMembers runs. Each call reads the providers again, so injecting twice
 * may replace the fields.
 */
package com.garmeto.mbank.ui.board.profile.options.screensettings;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ScreenSettingsViewModel_MembersInjector implements MembersInjector<ScreenSettingsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepository;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public ScreenSettingsViewModel_MembersInjector(Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepository = softOTPRepository;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<ScreenSettingsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new ScreenSettingsViewModel_MembersInjector(softOTPRepository, dependencyProvider);
  }

  @Override
  public void injectMembers(ScreenSettingsViewModel instance) {
    // If the second provider throws, softOTPRepository is already assigned while
    // powerFactorManager keeps its old value.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
