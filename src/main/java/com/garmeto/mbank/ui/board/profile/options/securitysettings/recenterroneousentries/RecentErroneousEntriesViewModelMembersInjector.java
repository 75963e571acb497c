package com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

@DaggerGenerated
@QualifierMetadata
public final class RecentErroneousEntriesViewModelMembersInjector implements MembersInjector<RecentErroneousEntriesViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> dataProvider;

  public RecentErroneousEntriesViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> dataProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<RecentErroneousEntriesViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> dataProvider) {
    return new RecentErroneousEntriesViewModelMembersInjector(softOTPRepositoryProvider, dataProvider);
  }

  @Override
  public void injectMembers(RecentErroneousEntriesViewModel instance) {
    // Any values already in these fields are overwritten.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataProvider.get();
  }
}
