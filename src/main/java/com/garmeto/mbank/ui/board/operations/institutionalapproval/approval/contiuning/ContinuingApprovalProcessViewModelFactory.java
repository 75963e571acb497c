/*
 * Builds a ContinuingApprovalProcessViewModel in two steps. get constructs it from the
 * Application, then assigns the SoftOTPRepository and PowerFactorManager2 fields from their
 * providers. Each get call yields a new instance and draws fresh values from all three providers.
 * create only wraps the providers, and newInstance runs the constructor without setting the
 * fields.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ContinuingApprovalProcessViewModelFactory implements Factory<ContinuingApprovalProcessViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionStoreProvider;

  public ContinuingApprovalProcessViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sessionStoreProvider) {
    this.applicationProvider = applicationProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public ContinuingApprovalProcessViewModel get() {
    // The constructor receives only the Application, so the repository and manager fields are
    // still null while the constructor body runs and cannot be used there.
    ContinuingApprovalProcessViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = sessionStoreProvider.get();
    return instance;
  }

  public static ContinuingApprovalProcessViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sessionStoreProvider) {
    return new ContinuingApprovalProcessViewModelFactory(applicationProvider, softOtpRepositoryProvider, sessionStoreProvider);
  }

  /**
   * Leaves softOTPRepository and powerFactorManager unset. Callers that need them use get or
   * ContinuingApprovalProcessMembersInjector.
   */
  public static ContinuingApprovalProcessViewModel newInstance(Application application) {
    return new ContinuingApprovalProcessViewModel(application);
  }
}
