package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dv.c_2;

@QualifierMetadata
@DaggerGenerated
public final class CardApplicationStatusViewModel_MembersInjector implements g_2<CardApplicationStatusViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> powerFactorManagerProvider;

  public CardApplicationStatusViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static g_2<CardApplicationStatusViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    return new CardApplicationStatusViewModel_MembersInjector(
        softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void a(CardApplicationStatusViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
