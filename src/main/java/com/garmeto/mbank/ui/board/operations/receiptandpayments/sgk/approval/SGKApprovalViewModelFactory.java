/*
 * Builds SGK approval view models from five providers. The application and SGK repository go
 * through the constructor. The OTP repository, signing service and common repository are then
 * written straight into the new instance's fields; these are the same three fields the members
 * injector fills. Each get() call asks every provider again and returns a new view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SGKApprovalViewModelFactory implements Factory<SGKApprovalViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SgkRepository> sgkRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the view model's powerFactorManager field, despite its name.
   */
  public final Provider<PowerFactorManager2> signingServiceProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public SGKApprovalViewModelFactory(Provider<Application> applicationProvider,
      Provider<SgkRepository> sgkRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> signingServiceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.sgkRepositoryProvider = sgkRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.signingServiceProvider = signingServiceProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public SGKApprovalViewModel get() {
    // The constructor runs before the three fields below are set, so nothing inside it can use
    // them yet.
    SGKApprovalViewModel instance = newInstance(applicationProvider.get(), sgkRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = signingServiceProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static SGKApprovalViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SgkRepository> sgkRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> signingServiceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SGKApprovalViewModelFactory(applicationProvider, sgkRepositoryProvider, softOTPRepositoryProvider, signingServiceProvider, commonRepositoryProvider);
  }

  /**
   * Constructs with the two constructor dependencies alone; callers must set the remaining three
   * fields themselves, as get() does.
   */
  public static SGKApprovalViewModel newInstance(Application application,
      SgkRepository sgkRepository) {
    return new SGKApprovalViewModel(application, sgkRepository);
  }
}
