/*
 * Builds ChooseGetPasswordMethodViewModel instances for Dagger in two steps. It calls the
 * constructor with the Application, then assigns the soft OTP repository and the
 * PowerFactorManager2 fields directly. The three providers are stored at construction and read
 * only when get() runs.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChooseGetPasswordMethodViewModelFactory implements Factory<ChooseGetPasswordMethodViewModel> {
  /**
   * Read on every get() call and passed to the view model's constructor.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public ChooseGetPasswordMethodViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public ChooseGetPasswordMethodViewModel get() {
    // The constructor runs before either field below is assigned, so this factory has not yet set
    // them while the constructor runs. This is the same field order
    // ChooseGetPasswordMethodViewModelMembersInjector uses.
    ChooseGetPasswordMethodViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  /**
   * Static entry point that wraps the three providers; it does no work until get() is called.
   */
  public static ChooseGetPasswordMethodViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new ChooseGetPasswordMethodViewModelFactory(applicationProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Each call creates a new view model, so the instance is not shared across calls.
   */
  public static ChooseGetPasswordMethodViewModel newInstance(Application application) {
    return new ChooseGetPasswordMethodViewModel(application);
  }
}
