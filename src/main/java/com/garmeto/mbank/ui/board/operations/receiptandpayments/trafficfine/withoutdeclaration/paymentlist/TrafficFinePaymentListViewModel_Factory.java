/*
 * Builds TrafficFinePaymentListViewModel instances from three providers. get constructs the view
 * model through newInstance from the application alone, then assigns the other two values to
 * fields. Those fields are therefore unset during construction. Each get calls every provider once
 * and returns a newly constructed view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrafficFinePaymentListViewModel_Factory implements Factory<TrafficFinePaymentListViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> sharedProvider;

  public TrafficFinePaymentListViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sharedProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public TrafficFinePaymentListViewModel get() {
    // Only the application provider feeds the constructor; the other two are used after
    // construction.
    TrafficFinePaymentListViewModel instance = newInstance(applicationProvider.get());
    // These assignments repeat TrafficFinePaymentListViewModel_MembersInjector.injectMembers, so a
    // new injected field must be added in both places.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sharedProvider.get();
    return instance;
  }

  public static TrafficFinePaymentListViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sharedProvider) {
    // Stores the providers unresolved; they are first called when get runs.
    return new TrafficFinePaymentListViewModel_Factory(applicationProvider, softOTPRepositoryProvider, sharedProvider);
  }

  public static TrafficFinePaymentListViewModel newInstance(Application application) {
    // Builds a view model from a plain application value, with the two field-injected members left
    // unset.
    return new TrafficFinePaymentListViewModel(application);
  }
}
