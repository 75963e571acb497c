package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResultViewModelFactory implements Factory<OBHhsResultViewModel> {
   public final c_2<Application> applicationProvider;
   public final c_2<SoftOTPRepository> softOtpProvider;
   public final c_2<PowerFactorManager2> analyticsProvider;

   public ResultViewModelFactory(c_2<Application> applicationProvider, c_2<SoftOTPRepository> softOtpProvider, c_2<PowerFactorManager2> analyticsProvider) {
      this.applicationProvider = applicationProvider;
      this.softOtpProvider = softOtpProvider;
      this.analyticsProvider = analyticsProvider;
   }

   @Override
   public OBHhsResultViewModel get() {
      // softOtpRepository and analytics are set only after construction, so the ViewModel
      // constructor cannot rely on them being filled here.
      OBHhsResultViewModel instance = newInstance(this.applicationProvider.get());
      instance.softOtpRepository = this.softOtpProvider.get();
      instance.analytics = this.analyticsProvider.get();
      return instance;
   }

   public static ResultViewModelFactory create(c_2<Application> applicationProvider, c_2<SoftOTPRepository> softOtpProvider, c_2<PowerFactorManager2> analyticsProvider) {
      return new ResultViewModelFactory(applicationProvider, softOtpProvider, analyticsProvider);
   }

   /**
    * Creates the ViewModel without the field step, so both fields are left unset here.
    */
   public static OBHhsResultViewModel newInstance(Application app) {
      return new OBHhsResultViewModel(app);
   }
}
