/*
 * Fills the two field-injected dependencies of an existing SwiftTrackingViewModel. injectMembers()
 * writes softOTPRepository and powerFactorManager from the providers given to create() or the
 * constructor. It passes no constructor arguments, so it only works on an instance that has
 * already been built.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class SwiftTrackingViewModelMembersInjectorFactory implements MembersInjector<SwiftTrackingViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 value that injectMembers() writes to powerFactorManager.
   */
  public final Provider<PowerFactorManager2> settingsProvider;

  public SwiftTrackingViewModelMembersInjectorFactory(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers().
   */
  public static MembersInjector<SwiftTrackingViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new SwiftTrackingViewModelMembersInjectorFactory(softOTPRepositoryProvider, settingsProvider);
  }

  @Override
  public void injectMembers(SwiftTrackingViewModel instance) {
    // The providers are asked on each call, so calling injectMembers() again replaces both fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
  }
}
