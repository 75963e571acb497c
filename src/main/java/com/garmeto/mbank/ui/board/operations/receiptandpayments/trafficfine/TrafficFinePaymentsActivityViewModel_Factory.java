/*
 * Builds the traffic fine view model on each get() call. It constructs the view model with the
 * application, then assigns the soft OTP repository and the services field directly. Every get()
 * pulls fresh values from all three providers, and the factory keeps no instance of its own.
 * create() and the constructor only store the providers; newInstance() is the constructor-only
 * step that get() starts with.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrafficFinePaymentsActivityViewModel_Factory implements Factory<TrafficFinePaymentsActivityViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> servicesProvider;

  public TrafficFinePaymentsActivityViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> servicesProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public TrafficFinePaymentsActivityViewModel get() {
    // Only the application goes through the constructor, so both fields assigned below are still
    // null while the constructor runs.
    TrafficFinePaymentsActivityViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // The field receives the value from servicesProvider; provider and field names differ, so pair
    // them by type.
    instance.powerFactorManager = servicesProvider.get();
    return instance;
  }

  public static TrafficFinePaymentsActivityViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> servicesProvider) {
    return new TrafficFinePaymentsActivityViewModel_Factory(applicationProvider, softOTPRepositoryProvider, servicesProvider);
  }

  // Sets neither injected field. A caller using this alone must fill them itself or through the
  // members injector.
  public static TrafficFinePaymentsActivityViewModel newInstance(Application application) {
    return new TrafficFinePaymentsActivityViewModel(application);
  }
}
