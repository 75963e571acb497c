/*
 * Assigns the result view model's soft OTP repository and PowerFactorManager2 fields from stored
 * providers. These are the same two assignments the result view model factory makes after
 * construction.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ResultViewModelMembersInjector implements MembersInjector<OBHhsResultViewModel> {
   public final Provider<SoftOTPRepository> softOtpProvider;
   public final Provider<PowerFactorManager2> analyticsProvider;

   public ResultViewModelMembersInjector(Provider<SoftOTPRepository> softOtpProvider, Provider<PowerFactorManager2> analyticsProvider) {
      this.softOtpProvider = softOtpProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static MembersInjector<OBHhsResultViewModel> create(Provider<SoftOTPRepository> softOtpProvider, Provider<PowerFactorManager2> analyticsProvider) {
      return new ResultViewModelMembersInjector(softOtpProvider, analyticsProvider);
   }

   @Override
   public void injectMembers(OBHhsResultViewModel instance) {
      // Both fields are overwritten with freshly fetched values on every call.
      instance.softOTPRepository = this.softOtpProvider.get();
      instance.powerFactorManager = this.analyticsProvider.get();
   }
}
