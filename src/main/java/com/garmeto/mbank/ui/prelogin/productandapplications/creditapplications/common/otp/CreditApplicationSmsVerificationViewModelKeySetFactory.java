/*
 * Supplies the OTP view model's fully qualified class name as a key-set entry, through one shared
 * factory instance held in a lazily loaded holder class; get and getKey both return that same
 * string.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CreditApplicationSmsVerificationViewModelKeySetFactory implements Factory {
  public CreditApplicationSmsVerificationViewModelKeySetFactory() {
  }

  public static CreditApplicationSmsVerificationViewModelKeySetFactory create() {
    return CreditApplicationSmsVerificationViewModelKeySetFactoryHolder.getInstance();
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides throws on null, which a string literal never is; the text must stay
    // equal to both keys in CreditApplicationSmsVerificationViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp.CreditApplicationSmsVerificationViewModel");
  }

  public String getKey() {
    return provideKeySet();
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public CreditApplicationSmsVerificationViewModelKeySetFactory(int ignored) {
  }

  public static final class CreditApplicationSmsVerificationViewModelKeySetFactoryHolder {
    /**
     * Class initialization of the holder creates this instance on first use of getInstance, so
     * create always returns the same object; the int argument is never read.
     */
    public static final CreditApplicationSmsVerificationViewModelKeySetFactory INSTANCE = new CreditApplicationSmsVerificationViewModelKeySetFactory(0);

    public static CreditApplicationSmsVerificationViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
