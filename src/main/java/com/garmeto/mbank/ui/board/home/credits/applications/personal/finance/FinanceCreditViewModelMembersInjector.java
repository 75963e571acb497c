/*
 * Fills the two field-injected members of FinanceCreditViewModel, the soft OTP repository and
 * PowerFactorManager2, on an instance built elsewhere, such as through
 * FinanceCreditViewModelFactory.newInstance.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FinanceCreditViewModelMembersInjector implements MembersInjector<FinanceCreditViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> secondaryProvider;

  public FinanceCreditViewModelMembersInjector(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> secondaryProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.secondaryProvider = secondaryProvider;
  }

  public static MembersInjector<FinanceCreditViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> secondaryProvider) {
    return new FinanceCreditViewModelMembersInjector(softOtpRepositoryProvider, secondaryProvider);
  }

  @Override
  public void injectMembers(FinanceCreditViewModel instance) {
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = secondaryProvider.get();
  }
}
