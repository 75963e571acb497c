package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
public final class UpdateViewModelMembersInjector implements dagger.MembersInjector<UpdateSekerCocukAccountPaymentInfoViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<b_2> sessionManagerProvider;

  public UpdateViewModelMembersInjector(Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<b_2> sessionManagerProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public void injectMembers(
      UpdateSekerCocukAccountPaymentInfoViewModel instance) {
    // Every call pulls fresh values from the providers, so injecting twice overwrites both fields.
    instance.softOtpRepository = softOtpRepositoryProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
  }

  public static dagger.MembersInjector<UpdateSekerCocukAccountPaymentInfoViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<b_2> sessionManagerProvider) {
    return new UpdateViewModelMembersInjector(softOtpRepositoryProvider, sessionManagerProvider);
  }
}
