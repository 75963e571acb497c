/*
 * Builds MoneyTransferPrefsApprovalViewModel for Dagger. get() calls the constructor with the
 * application and MoneyTransferPrefsRepository, then fills softOTPRepository, powerFactorManager
 * and commonRepository from their providers. Every get() asks each provider again, so whether
 * these objects are shared depends on the providers' scopes. newInstance covers only the
 * constructor step. The field step is the same one
 * MoneyTransferPrefsApprovalViewModelMembersInjector performs.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.MoneyTransferPrefsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MoneyTransferPrefsApprovalViewModelFactory implements Factory<MoneyTransferPrefsApprovalViewModel>{
  public final Provider<Application> applicationProvider;

  public final Provider<MoneyTransferPrefsRepository> moneyTransferPrefsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Feeds the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> helperProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public MoneyTransferPrefsApprovalViewModelFactory(
      Provider<Application> applicationProvider,
      Provider<MoneyTransferPrefsRepository> moneyTransferPrefsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.moneyTransferPrefsRepositoryProvider = moneyTransferPrefsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MoneyTransferPrefsApprovalViewModel get() {
    Application application = applicationProvider.get();
    MoneyTransferPrefsRepository moneyTransferPrefsRepository = moneyTransferPrefsRepositoryProvider.get();
    // The three fields are assigned only after the constructor returns. The view model's
    // constructor therefore cannot rely on softOTPRepository, powerFactorManager or
    // commonRepository having been set by this factory.
    MoneyTransferPrefsApprovalViewModel instance = new MoneyTransferPrefsApprovalViewModel(application, moneyTransferPrefsRepository);
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  /**
   * Static equivalent of the constructor. It stores the providers without calling any of them.
   */
  public static MoneyTransferPrefsApprovalViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<MoneyTransferPrefsRepository> moneyTransferPrefsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MoneyTransferPrefsApprovalViewModelFactory(applicationProvider, moneyTransferPrefsRepositoryProvider, softOTPRepositoryProvider, helperProvider, commonRepositoryProvider);
  }

  /**
   * Runs only the constructor. A caller using this must set the three fields itself, for example
   * with the members injector, or they stay unset.
   */
  public static MoneyTransferPrefsApprovalViewModel newInstance(Application application,
      MoneyTransferPrefsRepository moneyTransferPrefsRepository) {
    return new MoneyTransferPrefsApprovalViewModel(application, moneyTransferPrefsRepository);
  }
}
