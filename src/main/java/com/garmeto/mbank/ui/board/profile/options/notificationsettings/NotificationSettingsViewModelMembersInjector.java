/*
 * Fills in the two field dependencies of a NotificationSettingsViewModel that already exists: the
 * soft OTP repository and powerFactorManager, taken from their providers. It makes the same
 * assignments as the factory's get(), but for an instance that was constructed elsewhere.
 */
package com.garmeto.mbank.ui.board.profile.options.notificationsettings;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class NotificationSettingsViewModelMembersInjector implements dagger.MembersInjector<NotificationSettingsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public NotificationSettingsViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static dagger.MembersInjector<NotificationSettingsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new NotificationSettingsViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsViewModel instance) {
    // Each call takes fresh values from both providers and overwrites whatever the fields held
    // before.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
