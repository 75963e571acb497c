/*
 * Builds SpkStatementPdfViewModel instances. It passes the receipts repository, the application
 * and the common repository to the constructor, then fills the soft OTP repository and
 * PowerFactorManager2 fields. Every get call reads all five providers and returns a new ViewModel;
 * nothing is kept between calls.
 */
package com.garmeto.mbank.ui.board.operations.spk;

import android.app.Application;

import com.garmeto.data.repositories.ReceiptsRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class SpkStatementPdfViewModel_Factory implements Factory<SpkStatementPdfViewModel> {
  /**
   * Fields are in the constructor's parameter order, which differs from newInstance's order only
   * in name; receipts repository comes first in both.
   */
  public final Provider<ReceiptsRepository> receiptsRepositoryProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public SpkStatementPdfViewModel_Factory(Provider<ReceiptsRepository> receiptsRepositoryProvider,
      Provider<Application> applicationProvider, Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.receiptsRepositoryProvider = receiptsRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public SpkStatementPdfViewModel get() {
    // Providers are read in the order receipts, application, common, soft OTP,
    // PowerFactorManager2. The last two fill fields after construction, just as
    // SpkStatementPdfViewModel_MembersInjector.injectMembers does.
    SpkStatementPdfViewModel instance = newInstance(receiptsRepositoryProvider.get(), applicationProvider.get(),
        commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static SpkStatementPdfViewModel_Factory create(Provider<ReceiptsRepository> receiptsRepositoryProvider,
      Provider<Application> applicationProvider, Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    // Returns a new factory on each call; the providers are stored, not queried, here.
    return new SpkStatementPdfViewModel_Factory(receiptsRepositoryProvider, applicationProvider,
        commonRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  public static SpkStatementPdfViewModel newInstance(ReceiptsRepository receiptsRepository,
      Application application, CommonRepository commonRepository) {
    // Sets only the three constructor arguments; get assigns the two injected fields afterwards.
    return new SpkStatementPdfViewModel(receiptsRepository, application, commonRepository);
  }
}
