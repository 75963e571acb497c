/*
 * Writes the SoftOTPRepository and PowerFactorManager2 fields into an SGKQueryViewModel that
 * already exists. It holds the same two providers as SGKQueryViewModelFactory and assigns the
 * fields in the same order, so both paths set the fields alike.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class SGKQueryViewModelMembersInjector implements MembersInjector<SGKQueryViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> extraProvider;

  public SGKQueryViewModelMembersInjector(Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static MembersInjector<SGKQueryViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new SGKQueryViewModelMembersInjector(softOtpRepositoryProvider, extraProvider);
  }

  @Override
  public void injectMembers(SGKQueryViewModel instance) {
    // Each call reads both providers again and overwrites the current field values, so injecting
    // the same instance twice replaces the earlier ones.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
