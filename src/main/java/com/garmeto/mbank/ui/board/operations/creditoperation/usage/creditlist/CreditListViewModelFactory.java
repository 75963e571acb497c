package com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.repositories.CreditUsageRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreditListViewModelFactory implements Factory<CreditListViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<CreditUsageRepository> creditUsageRepositoryProvider;

  public final c_2<CommonRepository> commonRepositoryProvider;

  public final c_2<MicroAgricultureRepository> microAgricultureRepositoryProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Named settingsProvider, but its value goes into powerFactorManager.
   */
  public final c_2<PowerFactorManager2> settingsProvider;

  public CreditListViewModelFactory(c_2<Application> applicationProvider,
      c_2<CreditUsageRepository> creditUsageRepositoryProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<MicroAgricultureRepository> microAgricultureRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.creditUsageRepositoryProvider = creditUsageRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.microAgricultureRepositoryProvider = microAgricultureRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public CreditListViewModel get() {
    // Every get() builds a new view model; nothing here keeps or reuses an instance.
    CreditListViewModel instance = newInstance(applicationProvider.get(), creditUsageRepositoryProvider.get(), commonRepositoryProvider.get(), microAgricultureRepositoryProvider.get());
    // The fields are assigned only after construction, so the CreditListViewModel constructor must
    // not read softOTPRepository or powerFactorManager.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
    return instance;
  }

  public static CreditListViewModelFactory create(c_2<Application> applicationProvider,
      c_2<CreditUsageRepository> creditUsageRepositoryProvider,
      c_2<CommonRepository> commonRepositoryProvider,
      c_2<MicroAgricultureRepository> microAgricultureRepositoryProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> settingsProvider) {
    return new CreditListViewModelFactory(applicationProvider, creditUsageRepositoryProvider, commonRepositoryProvider, microAgricultureRepositoryProvider, softOTPRepositoryProvider, settingsProvider);
  }

  /**
   * Sets only the constructor dependencies. Callers using this directly must assign the two fields
   * themselves, as CreditListViewModelMembersInjector does.
   */
  public static CreditListViewModel newInstance(Application application,
      CreditUsageRepository creditUsageRepository, CommonRepository commonRepository,
      MicroAgricultureRepository microAgricultureRepository) {
    return new CreditListViewModel(application, creditUsageRepository, commonRepository, microAgricultureRepository);
  }
}
