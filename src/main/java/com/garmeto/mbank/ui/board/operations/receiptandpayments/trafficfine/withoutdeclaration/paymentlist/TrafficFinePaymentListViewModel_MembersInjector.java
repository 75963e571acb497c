/*
 * Fills the two field-injected members of an existing TrafficFinePaymentListViewModel. create
 * keeps the providers, and each injectMembers call asks each provider for a value and assigns it,
 * replacing anything the fields held.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TrafficFinePaymentListViewModel_MembersInjector implements dagger.MembersInjector<TrafficFinePaymentListViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> sharedProvider;

  public TrafficFinePaymentListViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sharedProvider) {
    // Providers are kept instead of values, so they are resolved afresh on every injectMembers
    // call.
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static dagger.MembersInjector<TrafficFinePaymentListViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sharedProvider) {
    return new TrafficFinePaymentListViewModel_MembersInjector(softOTPRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(TrafficFinePaymentListViewModel instance) {
    // The order, softOTPRepository then powerFactorManager, matches
    // TrafficFinePaymentListViewModel_Factory.get.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sharedProvider.get();
  }
}
