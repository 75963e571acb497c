/*
 * Assigns the two field dependencies of FastRequestPaymentListViewModel, softOTPRepository and
 * powerFactorManager, from providers that are held since construction. The factory's get() makes
 * the same two assignments right after it calls the constructor.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FastRequestPaymentListViewModelMembersInjector implements MembersInjector<FastRequestPaymentListViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public FastRequestPaymentListViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<FastRequestPaymentListViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new FastRequestPaymentListViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(FastRequestPaymentListViewModel instance) {
    // Each call asks both providers again and overwrites whatever the fields held; the
    // constructor-supplied dependencies are left untouched.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
