/*
 * Builds a SummaryApprovalViewModel in two steps. get constructs it from the Application, then
 * fills the SoftOTPRepository and PowerFactorManager2 fields from their providers. Every get call
 * returns a new instance with fresh provider values. create only stores the providers, and
 * newInstance calls the constructor without setting the fields.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary;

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
public final class SummaryApprovalViewModelFactory implements Factory<SummaryApprovalViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionStoreProvider;

  public SummaryApprovalViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sessionStoreProvider) {
    this.applicationProvider = applicationProvider;
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public SummaryApprovalViewModel get() {
    // Only the Application reaches the constructor, so the repository and manager fields are still
    // null inside the constructor body.
    SummaryApprovalViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = sessionStoreProvider.get();
    return instance;
  }

  public static SummaryApprovalViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sessionStoreProvider) {
    return new SummaryApprovalViewModelFactory(applicationProvider, softOtpRepositoryProvider, sessionStoreProvider);
  }

  /**
   * Returns a view model whose softOTPRepository and powerFactorManager are unset. get or
   * SummaryApprovalMembersInjector fills them.
   */
  public static SummaryApprovalViewModel newInstance(Application application) {
    return new SummaryApprovalViewModel(application);
  }
}
