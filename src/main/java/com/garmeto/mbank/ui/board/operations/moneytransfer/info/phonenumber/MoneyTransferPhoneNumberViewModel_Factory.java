package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber;

import android.app.Application;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

/**
 * Builds a new view model on every get() and reads each of the six providers once per call.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MoneyTransferPhoneNumberViewModel_Factory implements Factory<MoneyTransferPhoneNumberViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<MoneyTransferRepository> moneyTransferRepositoryProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> powerFactorManagerProvider;

  public final c_2<ThemeManager> themeManagerProvider;

  public MoneyTransferPhoneNumberViewModel_Factory(c_2<Application> applicationProvider,
      c_2<MoneyTransferRepository> moneyTransferRepositoryProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> powerFactorManagerProvider,
      c_2<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.moneyTransferRepositoryProvider = moneyTransferRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public MoneyTransferPhoneNumberViewModel get() {
    // Only three dependencies go through the constructor. This factory assigns the other three
    // afterwards, so the constructor cannot rely on them.
    MoneyTransferPhoneNumberViewModel instance = newInstance(applicationProvider.get(), moneyTransferRepositoryProvider.get(), commonRepositoryProvider.get());
    // Uses the same fields in the same order as
    // MoneyTransferPhoneNumberViewModel_MembersInjector.a, so change both together.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.themeManager = themeManagerProvider.get();
    return instance;
  }

  public static MoneyTransferPhoneNumberViewModel_Factory create(
      c_2<Application> applicationProvider,
      c_2<MoneyTransferRepository> moneyTransferRepositoryProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> powerFactorManagerProvider,
      c_2<ThemeManager> themeManagerProvider) {
    return new MoneyTransferPhoneNumberViewModel_Factory(applicationProvider, moneyTransferRepositoryProvider, commonRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider, themeManagerProvider);
  }

  /**
   * Sets no member fields. A caller that uses this directly must assign softOTPRepository,
   * powerFactorManager and themeManager itself.
   */
  public static MoneyTransferPhoneNumberViewModel newInstance(Application application,
      MoneyTransferRepository moneyTransferRepository, CommonRepository commonRepository) {
    return new MoneyTransferPhoneNumberViewModel(application, moneyTransferRepository, commonRepository);
  }
}
