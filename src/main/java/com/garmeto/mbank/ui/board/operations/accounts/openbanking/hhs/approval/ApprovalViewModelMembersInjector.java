/*
 * Sets the approval view model's two field-injected dependencies, the soft OTP repository and
 * PowerFactorManager2, from providers stored at construction. It makes the same assignments that
 * the view model factory's get makes after calling the constructor.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ApprovalViewModelMembersInjector implements MembersInjector<OBHhsPermissionApprovalViewModel> {
   public final Provider<SoftOTPRepository> softOtpProvider;
   public final Provider<PowerFactorManager2> analyticsProvider;

   public ApprovalViewModelMembersInjector(Provider<SoftOTPRepository> softOtpProvider, Provider<PowerFactorManager2> analyticsProvider) {
      this.softOtpProvider = softOtpProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static MembersInjector<OBHhsPermissionApprovalViewModel> create(Provider<SoftOTPRepository> softOtpProvider, Provider<PowerFactorManager2> analyticsProvider) {
      return new ApprovalViewModelMembersInjector(softOtpProvider, analyticsProvider);
   }

   @Override
   public void injectMembers(OBHhsPermissionApprovalViewModel instance) {
      // Every call fetches fresh values from both providers and overwrites both fields.
      instance.softOTPRepository = this.softOtpProvider.get();
      instance.powerFactorManager = this.analyticsProvider.get();
   }
}
