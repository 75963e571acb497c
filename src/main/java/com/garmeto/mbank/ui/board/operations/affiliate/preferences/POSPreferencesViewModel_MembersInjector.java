/*
 * Injects the two fields softOTPRepository and powerFactorManager into a POSPreferencesViewModel
 * that already exists. Values come from providers captured at creation, matching what
 * POSPreferencesViewModel_Factory.get() sets after building the view model.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.preferences;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

/**
 * @noinspection unchecked
 */
@QualifierMetadata
@DaggerGenerated
public final class POSPreferencesViewModel_MembersInjector implements MembersInjector<POSPreferencesViewModel> {
  /**
   * Queried on every injectMembers call, so an unscoped binding hands each injection a new
   * repository.
   */
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> extraProvider;

  public POSPreferencesViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static MembersInjector<POSPreferencesViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new POSPreferencesViewModel_MembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Both fields are assigned without checks, so injecting the same instance again replaces the
   * earlier values.
   */
  @Override
  public void injectMembers(POSPreferencesViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
