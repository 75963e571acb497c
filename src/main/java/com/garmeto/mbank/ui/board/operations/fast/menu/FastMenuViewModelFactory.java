/*
 * Builds FastMenuViewModel instances for Dagger. get() constructs the view model from the
 * application alone, then assigns softOTPRepository and helper from their providers. Every call
 * asks the providers again and returns a new instance. create() only wraps the constructor.
 */
package com.garmeto.mbank.ui.board.operations.fast.menu;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FastMenuViewModelFactory implements Factory<FastMenuViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public FastMenuViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public FastMenuViewModel get() {
    // The view model is constructed before its two fields are assigned, so its constructor cannot
    // use them.
    FastMenuViewModel instance = provideFastMenuViewModel(applicationProvider.get());
    // These assignments repeat FastMenuViewModelMembersInjector.injectMembers, which get() does
    // not call, so both places have to change together.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.helper = helperProvider.get();
    return instance;
  }

  public static FastMenuViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new FastMenuViewModelFactory(applicationProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Runs only the constructor; a view model obtained here directly has neither injected field set.
   */
  public static FastMenuViewModel provideFastMenuViewModel(Application application) {
    return new FastMenuViewModel(application);
  }
}
