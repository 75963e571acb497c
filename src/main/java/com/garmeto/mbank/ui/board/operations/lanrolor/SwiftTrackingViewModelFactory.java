/*
 * Builds a SwiftTrackingViewModel on demand. get() constructs it from the Application, then sets
 * its softOTPRepository and powerFactorManager fields from the other two providers. create()
 * assembles the factory from the three providers. provideInstance() builds a bare instance from an
 * Application alone.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SwiftTrackingViewModelFactory implements Factory<SwiftTrackingViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 value that get() writes to powerFactorManager.
   */
  public final Provider<PowerFactorManager2> settingsProvider;

  public SwiftTrackingViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SwiftTrackingViewModel get() {
    // Every get() call asks each provider again, so whether instances share a repository or
    // manager depends on how those providers are scoped.
    SwiftTrackingViewModel instance = new SwiftTrackingViewModel(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
    return instance;
  }

  public static SwiftTrackingViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new SwiftTrackingViewModelFactory(applicationProvider, softOTPRepositoryProvider, settingsProvider);
  }

  public static SwiftTrackingViewModel provideInstance(Application application) {
    // Only the constructor runs here, so the two fields that get() sets are left unassigned.
    return new SwiftTrackingViewModel(application);
  }
}
