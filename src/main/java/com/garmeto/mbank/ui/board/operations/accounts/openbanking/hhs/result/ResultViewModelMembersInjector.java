package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

@DaggerGenerated
@QualifierMetadata
public final class ResultViewModelMembersInjector implements g_2<OBHhsResultViewModel> {
   public final c_2<SoftOTPRepository> softOtpProvider;
   public final c_2<PowerFactorManager2> analyticsProvider;

   public ResultViewModelMembersInjector(c_2<SoftOTPRepository> softOtpProvider, c_2<PowerFactorManager2> analyticsProvider) {
      this.softOtpProvider = softOtpProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static g_2<OBHhsResultViewModel> create(c_2<SoftOTPRepository> softOtpProvider, c_2<PowerFactorManager2> analyticsProvider) {
      return new ResultViewModelMembersInjector(softOtpProvider, analyticsProvider);
   }

   @Override
   public void a(OBHhsResultViewModel instance) {
      instance.softOtpRepository = this.softOtpProvider.get();
      instance.analytics = this.analyticsProvider.get();
   }
}
