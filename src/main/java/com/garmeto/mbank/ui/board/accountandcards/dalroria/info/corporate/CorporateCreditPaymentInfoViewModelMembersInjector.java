/*
 * Sets the two field-injected dependencies, softOTPRepository and powerFactorManager, on a
 * CorporateCreditPaymentInfoViewModel that already exists. Each injectMembers call asks both
 * providers anew, and dependencies passed through the constructor are left untouched.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CorporateCreditPaymentInfoViewModelMembersInjector implements MembersInjector<CorporateCreditPaymentInfoViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> analyticsProvider;

  public CorporateCreditPaymentInfoViewModelMembersInjector(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> analyticsProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CorporateCreditPaymentInfoViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> analyticsProvider) {
    return new CorporateCreditPaymentInfoViewModelMembersInjector(softOtpRepositoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(CorporateCreditPaymentInfoViewModel instance) {
    // Overwrites any values already present, so running this after the factory's get replaces the
    // references that get assigned.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = analyticsProvider.get();
  }
}
