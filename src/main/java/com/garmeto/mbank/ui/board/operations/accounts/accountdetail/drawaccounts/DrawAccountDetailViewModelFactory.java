/*
 * Builds DrawAccountDetailViewModel instances for Dagger: the application goes into the
 * constructor, and the repository and manager are then set on fields. Each get() asks all three
 * providers again and returns a newly constructed view model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DrawAccountDetailViewModelFactory implements Factory<DrawAccountDetailViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that get() stores in the view model's powerFactorManager
   * field.
   */
  public final Provider<PowerFactorManager2> configProvider;

  public DrawAccountDetailViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> configProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DrawAccountDetailViewModel get() {
    DrawAccountDetailViewModel instance = newInstance(applicationProvider.get());
    // These fields are assigned only after the constructor returns, so they are not yet set from
    // the providers while the constructor runs.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = configProvider.get();
    return instance;
  }

  /**
   * Only wraps the three providers; nothing is fetched from them until get() is called.
   */
  public static DrawAccountDetailViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> configProvider) {
    return new DrawAccountDetailViewModelFactory(applicationProvider, softOTPRepositoryProvider, configProvider);
  }

  /**
   * Constructs the view model with the application alone; callers using this directly must fill
   * the two fields themselves, as get() and the members injector do.
   */
  public static DrawAccountDetailViewModel newInstance(Application application) {
    return new DrawAccountDetailViewModel(application);
  }
}
