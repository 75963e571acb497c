/*
 * Builds InstitutionalApprovalViewModel instances. get passes the Application to the constructor,
 * then assigns softOTPRepository and powerFactorManager on the new object. Every get call queries
 * all three providers again. newInstance alone leaves the two fields unset by this factory, and
 * InstitutionalApprovalViewModel_MembersInjector fills the same pair.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InstitutionalApprovalViewModel_Factory implements Factory<InstitutionalApprovalViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManager2Provider;

  public InstitutionalApprovalViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManager2Provider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManager2Provider = powerFactorManager2Provider;
  }

  @Override
  public InstitutionalApprovalViewModel get() {
    // Construction comes first, so this factory has not yet set the two fields while the
    // constructor runs.
    InstitutionalApprovalViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManager2Provider.get();
    return instance;
  }

  public static InstitutionalApprovalViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManager2Provider) {
    // Only keeps the three providers. Nothing is fetched until get.
    return new InstitutionalApprovalViewModel_Factory(applicationProvider, softOTPRepositoryProvider, powerFactorManager2Provider);
  }

  public static InstitutionalApprovalViewModel newInstance(Application application) {
    return new InstitutionalApprovalViewModel(application);
  }
}
