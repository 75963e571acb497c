package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

@DaggerGenerated
@QualifierMetadata
public final class ApprovalViewModelMembersInjector implements g_2<OBHhsPermissionApprovalViewModel> {
   public final c_2<SoftOTPRepository> softOtpProvider;
   public final c_2<PowerFactorManager2> analyticsProvider;

   public ApprovalViewModelMembersInjector(c_2<SoftOTPRepository> softOtpProvider, c_2<PowerFactorManager2> analyticsProvider) {
      this.softOtpProvider = softOtpProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static g_2<OBHhsPermissionApprovalViewModel> create(c_2<SoftOTPRepository> softOtpProvider, c_2<PowerFactorManager2> analyticsProvider) {
      return new ApprovalViewModelMembersInjector(softOtpProvider, analyticsProvider);
   }

   @Override
   public void a(OBHhsPermissionApprovalViewModel instance) {
      instance.softOtpRepository = this.softOtpProvider.get();
      instance.analytics = this.analyticsProvider.get();
   }
}
