/*
 * Sets the two field-injected members of InstitutionPaymentInfoViewModel, softOTPRepository and
 * powerFactorManager, on an instance that is already constructed. It performs the same writes as
 * the view model factory's get(), reading each provider once per injectMembers call.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class InstitutionPaymentInfoViewModelMembersInjector implements MembersInjector<InstitutionPaymentInfoViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> extraProvider;

  public InstitutionPaymentInfoViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  /**
   * Returns a new injector on each call; nothing is cached.
   */
  public static MembersInjector<InstitutionPaymentInfoViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new InstitutionPaymentInfoViewModelMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void injectMembers(InstitutionPaymentInfoViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
