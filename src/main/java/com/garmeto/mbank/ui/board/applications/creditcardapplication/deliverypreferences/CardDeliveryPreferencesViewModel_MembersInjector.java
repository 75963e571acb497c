package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dv.c_2;

@QualifierMetadata
@DaggerGenerated
public final class CardDeliveryPreferencesViewModel_MembersInjector implements g_2<CardDeliveryPreferencesViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> powerFactorManagerProvider;

  public CardDeliveryPreferencesViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static g_2<CardDeliveryPreferencesViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> powerFactorManagerProvider) {
    return new CardDeliveryPreferencesViewModel_MembersInjector(
        softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void a(CardDeliveryPreferencesViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
