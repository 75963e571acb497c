/*
 * Builds the approval view model for Dagger. get passes the Application and open banking
 * repository to the constructor through newInstance, then assigns the soft OTP repository and
 * PowerFactorManager2 fields on the new object. Each get call asks all four stored providers for a
 * value once.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApprovalViewModelFactory implements Factory<OBHhsPermissionApprovalViewModel> {
   public final Provider<Application> applicationProvider;
   public final Provider<OpenBankingRepository> repositoryProvider;
   public final Provider<SoftOTPRepository> softOtpProvider;
   /**
    * Supplies the PowerFactorManager2 that get stores in powerFactorManager.
    */
   public final Provider<PowerFactorManager2> analyticsProvider;

   public ApprovalViewModelFactory(Provider<Application> applicationProvider, Provider<OpenBankingRepository> repositoryProvider, Provider<SoftOTPRepository> softOtpProvider, Provider<PowerFactorManager2> analyticsProvider) {
      this.applicationProvider = applicationProvider;
      this.repositoryProvider = repositoryProvider;
      this.softOtpProvider = softOtpProvider;
      this.analyticsProvider = analyticsProvider;
   }

   @Override
   public OBHhsPermissionApprovalViewModel get() {
      // Constructor arguments come first and the two fields are set afterwards, so the view
      // model's constructor cannot rely on softOTPRepository or powerFactorManager being non-null.
      OBHhsPermissionApprovalViewModel instance = newInstance(this.applicationProvider.get(), this.repositoryProvider.get());
      instance.softOTPRepository = this.softOtpProvider.get();
      instance.powerFactorManager = this.analyticsProvider.get();
      return instance;
   }

   public static ApprovalViewModelFactory create(Provider<Application> applicationProvider, Provider<OpenBankingRepository> repositoryProvider, Provider<SoftOTPRepository> softOtpProvider, Provider<PowerFactorManager2> analyticsProvider) {
      return new ApprovalViewModelFactory(applicationProvider, repositoryProvider, softOtpProvider, analyticsProvider);
   }

   /**
    * Performs only the constructor call; the two fields stay unset until get or the members
    * injector assigns them.
    */
   public static OBHhsPermissionApprovalViewModel newInstance(Application app, OpenBankingRepository repository) {
      return new OBHhsPermissionApprovalViewModel(app, repository);
   }
}
