/*
 * Supplies the fully qualified QRScanViewModel name as a key-set entry for Hilt's view model
 * lookup. get, getKey and keyName all return that same string. create hands out the one shared
 * instance kept in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.qr.scan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class QRScanViewModelKeySetFactory implements Factory {
  public QRScanViewModelKeySetFactory() {}

  @Override
  public Object get() {
    return keyName();
  }

  public static QRScanViewModelKeySetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String keyName() {
    // The string must match the StringKey and viewModelKey in QRScanViewModelModule exactly.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.qr.scan.QRScanViewModel");
  }

  public String getKey() {
    return keyName();
  }

  public QRScanViewModelKeySetFactory(int unused) {}

  public static final class InstanceHolder {
    /**
     * Built when the holder class is first loaded, which happens on the first create call.
     */
    public static final QRScanViewModelKeySetFactory INSTANCE = new QRScanViewModelKeySetFactory(0);

    public static QRScanViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
