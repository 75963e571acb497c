package com.garmeto.mbank.ui.board.operations.qr.deposit;

import dagger.internal.Factory;
import dagger.internal.e_2;
import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class QRDepositViewModelKeySetFactory implements Factory {
  public QRDepositViewModelKeySetFactory() {
  }

  public static QRDepositViewModelKeySetFactory create() {
    return InstanceHolder.instance();
  }

  public static String provideKey() {
    // Keep this string identical to the key in QRDepositViewModelModule, both in bindViewModel and
    // in key().
    return o_2.f("com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public static final class InstanceHolder {
    public static final QRDepositViewModelKeySetFactory INSTANCE = new QRDepositViewModelKeySetFactory();

    public static QRDepositViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
