package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.b_2;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
@QualifierMetadata
public final class CloseViewModelMembersInjector implements dagger.MembersInjector<CloseSekerCocukAccountViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<b_2> sessionManagerProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public CloseViewModelMembersInjector(Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<b_2> sessionManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(
      CloseSekerCocukAccountViewModel instance) {
    // Every call pulls fresh values from the providers, so injecting twice overwrites all three
    // fields. The order matches CloseViewModelFactory.get().
    instance.softOtpRepository = softOtpRepositoryProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static dagger.MembersInjector<CloseSekerCocukAccountViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<b_2> sessionManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CloseViewModelMembersInjector(softOtpRepositoryProvider, sessionManagerProvider, commonRepositoryProvider);
  }
}
