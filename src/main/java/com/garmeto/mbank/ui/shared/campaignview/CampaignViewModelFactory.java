/*
 * Builds a CampaignViewModel. CommonRepository and Application go into the constructor, then
 * SoftOTPRepository and PowerFactorManager2 are assigned as fields. It follows the same pattern as
 * OtpBaseViewModelFactory with one extra constructor argument. Each get() returns a new view model
 * and queries all four providers again.
 */
package com.garmeto.mbank.ui.shared.campaignview;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CampaignViewModelFactory implements Factory<CampaignViewModel> {
  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sbPowerFactorManagerProvider;

  public CampaignViewModelFactory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
  }

  @Override
  public CampaignViewModel get() {
    // The argument order must match newInstance: CommonRepository first, Application second. The
    // two fields assigned below are not yet set by this factory while the constructor runs.
    CampaignViewModel instance = newInstance(commonRepositoryProvider.get(), applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sbPowerFactorManagerProvider.get();
    return instance;
  }

  public static CampaignViewModelFactory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    return new CampaignViewModelFactory(commonRepositoryProvider, applicationProvider, softOTPRepositoryProvider, sbPowerFactorManagerProvider);
  }

  /**
   * This method only constructs the view model. The two field dependencies stay unset by this
   * class unless get() or CampaignViewModelMembersInjector fills them.
   */
  public static CampaignViewModel newInstance(CommonRepository commonRepository,
      Application application) {
    return new CampaignViewModel(commonRepository, application);
  }
}
