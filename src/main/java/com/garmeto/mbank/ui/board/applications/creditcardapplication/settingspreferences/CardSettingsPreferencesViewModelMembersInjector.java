/*
 * Sets the two field-injected dependencies on a CardSettingsPreferencesViewModel that already
 * exists. create stores the two providers. injectMembers copies one value from each provider into
 * the view model's softOTPRepository and powerFactorManager fields.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class CardSettingsPreferencesViewModelMembersInjector implements MembersInjector<CardSettingsPreferencesViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public CardSettingsPreferencesViewModelMembersInjector(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<CardSettingsPreferencesViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new CardSettingsPreferencesViewModelMembersInjector(softOtpRepositoryProvider, dependencyProvider);
  }

  @Override
  public void injectMembers(CardSettingsPreferencesViewModel instance) {
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }
}
