package com.garmeto.mbank.ui.board.operations.lanrolor;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dv.c_2;
import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SwiftTrackingViewModelFactory implements Factory<SwiftTrackingViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> settingsProvider;

  public SwiftTrackingViewModelFactory(c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SwiftTrackingViewModel get() {
    SwiftTrackingViewModel instance = new SwiftTrackingViewModel(applicationProvider.get());
    // The fields are set only after construction, so the constructor cannot use them.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
    return instance;
  }

  public static SwiftTrackingViewModelFactory create(c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> settingsProvider) {
    return new SwiftTrackingViewModelFactory(applicationProvider, softOTPRepositoryProvider, settingsProvider);
  }

  /**
   * Takes only the Application. The two injected fields stay unset on the result.
   */
  public static SwiftTrackingViewModel provideInstance(Application application) {
    return new SwiftTrackingViewModel(application);
  }
}
