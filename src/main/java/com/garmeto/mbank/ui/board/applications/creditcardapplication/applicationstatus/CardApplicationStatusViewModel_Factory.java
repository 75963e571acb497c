/*
 * Builds a new CardApplicationStatusViewModel on each get. The constructor receives the
 * Application, and then the SoftOTP repository and PowerFactorManager2 are written into its
 * fields. These are the same two fields that the members injector fills.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardApplicationStatusViewModel_Factory implements Factory<CardApplicationStatusViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public CardApplicationStatusViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public CardApplicationStatusViewModel get() {
    // Every provider is called again on each get, so two calls give two ViewModels, each holding
    // whatever those providers return at that moment.
    CardApplicationStatusViewModel instance = newInstance(applicationProvider.get());
    // The fields are assigned only after the constructor returns, so the constructor cannot use
    // values from this factory.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static CardApplicationStatusViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new CardApplicationStatusViewModel_Factory(applicationProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Constructs with the Application only and skips the field assignments that get performs.
   */
  public static CardApplicationStatusViewModel newInstance(Application app) {
    return new CardApplicationStatusViewModel(app);
  }
}
