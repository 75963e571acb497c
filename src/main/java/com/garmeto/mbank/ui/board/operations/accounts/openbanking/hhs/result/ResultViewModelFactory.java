/*
 * Builds the result view model: get calls the Application-only constructor through newInstance,
 * then sets the soft OTP repository and PowerFactorManager2 fields from their providers. All three
 * providers are asked once per get call.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResultViewModelFactory implements Factory<OBHhsResultViewModel> {
   public final Provider<Application> applicationProvider;
   /**
    * Provides the SoftOTPRepository that get stores in softOTPRepository.
    */
   public final Provider<SoftOTPRepository> softOtpProvider;
   public final Provider<PowerFactorManager2> analyticsProvider;

   public ResultViewModelFactory(Provider<Application> applicationProvider, Provider<SoftOTPRepository> softOtpProvider, Provider<PowerFactorManager2> analyticsProvider) {
      this.applicationProvider = applicationProvider;
      this.softOtpProvider = softOtpProvider;
      this.analyticsProvider = analyticsProvider;
   }

   @Override
   public OBHhsResultViewModel get() {
      // Fields are assigned only after the constructor returns, so the constructor cannot use
      // them.
      OBHhsResultViewModel instance = newInstance(this.applicationProvider.get());
      instance.softOTPRepository = this.softOtpProvider.get();
      instance.powerFactorManager = this.analyticsProvider.get();
      return instance;
   }

   public static ResultViewModelFactory create(Provider<Application> applicationProvider, Provider<SoftOTPRepository> softOtpProvider, Provider<PowerFactorManager2> analyticsProvider) {
      return new ResultViewModelFactory(applicationProvider, softOtpProvider, analyticsProvider);
   }

   /**
    * Calls only the constructor and sets neither field.
    */
   public static OBHhsResultViewModel newInstance(Application app) {
      return new OBHhsResultViewModel(app);
   }
}
