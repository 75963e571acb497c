/*
 * Supplies FastQrPaymentInformationViewModel's fully qualified class name as a HiltViewModelMap
 * KeySet entry. get, keyName and providedKeyName all return that string, and create returns the
 * one instance kept in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@ScopeMetadata
@DaggerGenerated
public final class HiltViewModelKeySetFactory implements Factory {
  public HiltViewModelKeySetFactory() {
  }

  public static HiltViewModelKeySetFactory create() {
    return InstanceHolder.instance();
  }

  public static String providedKeyName() {
    // checkNotNullFromProvides rejects null; a string literal is never null, so this always
    // passes.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationViewModel");
  }

  public String keyName() {
    return providedKeyName();
  }

  @Override
  public Object get() {
    return providedKeyName();
  }

  public HiltViewModelKeySetFactory(int unused) {
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder is first used, so create returns the same object on every
     * call.
     */
    public static final HiltViewModelKeySetFactory INSTANCE = new HiltViewModelKeySetFactory(0);

    public static HiltViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
