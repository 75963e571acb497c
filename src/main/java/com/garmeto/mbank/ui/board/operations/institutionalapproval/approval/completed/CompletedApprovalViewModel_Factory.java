/*
 * Builds CompletedApprovalViewModel instances for Dagger from three stored providers. On each
 * call, get() passes only the application to the constructor through newInstance. It then assigns
 * the soft OTP repository and the PowerFactorManager2 value to the new object's fields, asking
 * each provider afresh every time.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CompletedApprovalViewModel_Factory implements Factory<CompletedApprovalViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> extraProvider;

  public CompletedApprovalViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public CompletedApprovalViewModel get() {
    // The constructor runs before this factory assigns the two fields, so they are unset by this
    // factory during construction.
    CompletedApprovalViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  public static CompletedApprovalViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    return new CompletedApprovalViewModel_Factory(applicationProvider, softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Builds the object from the application alone; the two injected fields are left unset here.
   */
  public static CompletedApprovalViewModel newInstance(Application application) {
    return new CompletedApprovalViewModel(application);
  }
}
