package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferPhoneNumberViewModel_MembersInjector implements bt.g_2<MoneyTransferPhoneNumberViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> powerFactorManagerProvider;

  public final c_2<ThemeManager> themeManagerProvider;

  public MoneyTransferPhoneNumberViewModel_MembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> powerFactorManagerProvider,
      c_2<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static bt.g_2<MoneyTransferPhoneNumberViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> powerFactorManagerProvider,
      c_2<ThemeManager> themeManagerProvider) {
    return new MoneyTransferPhoneNumberViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider, themeManagerProvider);
  }

  @Override
  public void a(MoneyTransferPhoneNumberViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }
}
