/*
 * Builds ReceiptViewViewModel instances. get() pulls the three constructor dependencies from their
 * providers, builds the view model through newInstance, and then sets the two field-injected
 * dependencies. Every get() call asks each provider again, so how each provider is scoped decides
 * whether instances are shared. The constructor and create() only store the providers; nothing is
 * resolved until get().
 */
package com.garmeto.mbank.ui.shared.receiptview;

import android.app.Application;

import com.garmeto.data.repositories.ReceiptsRepository;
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
public final class ReceiptViewViewModelFactory implements Factory<ReceiptViewViewModel> {
  public final Provider<ReceiptsRepository> receiptsRepositoryProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public ReceiptViewViewModelFactory(Provider<ReceiptsRepository> receiptsRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.receiptsRepositoryProvider = receiptsRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public ReceiptViewViewModel get() {
    // Only the receipts repository, the application and the common repository go through the
    // constructor. The soft OTP repository and PowerFactor manager fields stay unset until the
    // next two lines run, so the view model's constructor cannot use them.
    ReceiptViewViewModel instance = newInstance(receiptsRepositoryProvider.get(), applicationProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static ReceiptViewViewModelFactory create(
      Provider<ReceiptsRepository> receiptsRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new ReceiptViewViewModelFactory(receiptsRepositoryProvider, applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Builds the view model from explicit dependencies without touching any provider; the result
   * lacks the two field-injected dependencies until something else sets them.
   */
  public static ReceiptViewViewModel newInstance(ReceiptsRepository repository, Application application,
      CommonRepository commonRepository) {
    return new ReceiptViewViewModel(repository, application, commonRepository);
  }
}
