/*
 * Supplies OtpVerifyViewModel's fully qualified class name as its entry in Hilt's view model key
 * set. Every call returns that same fixed string.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OtpVerifyViewModelKeyProvider implements Factory<String> {
  @Override
  public String get() {
    // Same string as the static key().
    return key();
  }

  public static OtpVerifyViewModelKeyProvider create() {
    // All callers share one stateless instance.
    return InstanceHolder.INSTANCE;
  }

  public static String key() {
    // The constant is never null, so this check never throws. It must equal the string in
    // OtpVerifyViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp.OtpVerifyViewModel");
  }

  public static final class InstanceHolder {
    public static final OtpVerifyViewModelKeyProvider INSTANCE = new OtpVerifyViewModelKeyProvider();
  }
}
