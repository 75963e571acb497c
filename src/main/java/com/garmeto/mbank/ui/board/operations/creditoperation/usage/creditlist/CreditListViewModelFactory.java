/*
 * Builds CreditListViewModel instances from six Providers. Each get() call draws a value from
 * every Provider and passes four of them to the constructor through newInstance. It then assigns
 * the soft OTP repository and the PowerFactorManager2 to fields of the new instance. create only
 * wraps the constructor, and newInstance builds a view model from values the caller has already
 * resolved.
 */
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

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreditListViewModelFactory implements Factory<CreditListViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CreditUsageRepository> creditUsageRepositoryProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<MicroAgricultureRepository> microAgricultureRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value assigned to the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> settingsProvider;

  public CreditListViewModelFactory(Provider<Application> applicationProvider,
      Provider<CreditUsageRepository> creditUsageRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MicroAgricultureRepository> microAgricultureRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.applicationProvider = applicationProvider;
    this.creditUsageRepositoryProvider = creditUsageRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.microAgricultureRepositoryProvider = microAgricultureRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public CreditListViewModel get() {
    // Every Provider is queried on each get() call, so whether a repository is shared or new per
    // view model depends on the scope behind the Provider passed in.
    CreditListViewModel instance = newInstance(applicationProvider.get(), creditUsageRepositoryProvider.get(), commonRepositoryProvider.get(), microAgricultureRepositoryProvider.get());
    // These assignments run after the constructor returns, so code in the CreditListViewModel
    // constructor cannot see the injected softOTPRepository or powerFactorManager yet.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
    return instance;
  }

  public static CreditListViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CreditUsageRepository> creditUsageRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MicroAgricultureRepository> microAgricultureRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new CreditListViewModelFactory(applicationProvider, creditUsageRepositoryProvider, commonRepositoryProvider, microAgricultureRepositoryProvider, softOTPRepositoryProvider, settingsProvider);
  }

  /**
   * Takes plain values, so the view model it returns does not receive softOTPRepository or
   * powerFactorManager; get() or CreditListViewModelMembersInjector must assign them afterwards.
   */
  public static CreditListViewModel newInstance(Application application,
      CreditUsageRepository creditUsageRepository, CommonRepository commonRepository,
      MicroAgricultureRepository microAgricultureRepository) {
    return new CreditListViewModel(application, creditUsageRepository, commonRepository, microAgricultureRepository);
  }
}
