package com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp;

/**
 * ComponentBase's names for the modules that register OtpVerifyViewModel: each includes the module
 * of that component that OtpVerifyViewModelModule holds.
 */
public final class GetPasswordOtpViewModelModule {
  @dagger.Module(includes = OtpVerifyViewModelModule.KeySetModule.class)
  public interface RetainedModule {}

  @dagger.Module(includes = OtpVerifyViewModelModule.ViewModelBindingModule.class)
  public interface ViewModelModule {}
}
