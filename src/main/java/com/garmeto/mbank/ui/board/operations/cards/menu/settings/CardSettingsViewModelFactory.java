/*
 * Builds CardSettingsViewModel instances for the dependency graph. The application goes through
 * the constructor, and the OTP repository and PowerFactorManager2 are then assigned to fields.
 * Each get() call creates a new view model and asks every provider again, so any sharing of
 * instances depends on the providers themselves.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu.settings;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CardSettingsViewModelFactory implements Factory<CardSettingsViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public CardSettingsViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public CardSettingsViewModel get() {
    // The constructor runs before the two fields are assigned, so the view model's constructor
    // still sees them as null and cannot use them.
    CardSettingsViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static CardSettingsViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    return new CardSettingsViewModelFactory(applicationProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Constructs the view model with the application only and leaves both field dependencies unset;
   * a caller must fill them, as get() does.
   */
  public static CardSettingsViewModel newInstance(Application application) {
    return new CardSettingsViewModel(application);
  }
}
