/*
 * Provides the fully qualified ReceiptViewViewModel class name as a HiltViewModelMap key-set
 * entry. The factory holds no state, so every create() call hands back the one shared
 * InstanceHolder instance.
 */
package com.garmeto.mbank.ui.shared.receiptview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ReceiptViewKeySetFactory implements Factory<String> {
  public ReceiptViewKeySetFactory() {
  }

  /**
   * The int argument is never read; this constructor only lets InstanceHolder build the shared
   * instance.
   */
  public ReceiptViewKeySetFactory(int ignored) {
  }

  public static ReceiptViewKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provided value is null, which a string literal never
    // is.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.shared.receiptview.ReceiptViewViewModel");
  }

  @Override
  public String get() {
    return provide();
  }

  public static final class InstanceHolder {
    public static final ReceiptViewKeySetFactory INSTANCE = new ReceiptViewKeySetFactory(0);

    public static ReceiptViewKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
