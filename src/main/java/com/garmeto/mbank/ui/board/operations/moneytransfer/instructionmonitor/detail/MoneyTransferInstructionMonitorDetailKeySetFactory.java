/*
 * Supplies the detail ViewModel's class name as an entry for the KeySet-qualified string set, the
 * same string the detail ViewModel module contributes. One shared instance is handed out through
 * the holder class. get(), getKey() and viewModelKey() all return that constant.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MoneyTransferInstructionMonitorDetailKeySetFactory implements Factory {
  public MoneyTransferInstructionMonitorDetailKeySetFactory() {
  }

  public static MoneyTransferInstructionMonitorDetailKeySetFactory create() {
    return MoneyTransferInstructionMonitorDetailKeySetFactory.InstanceHolder.getInstance();
  }

  public static String viewModelKey() {
    // The checked value is a string literal, so the null check always passes.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail.MoneyTransferInstructionMonitorDetailViewModel");
  }

  public String getKey() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  // Used by the instance holder.
  public MoneyTransferInstructionMonitorDetailKeySetFactory(int i) {
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first used, so create() returns the same object each time.
     */
    public static final MoneyTransferInstructionMonitorDetailKeySetFactory INSTANCE = new MoneyTransferInstructionMonitorDetailKeySetFactory(0);

    public static MoneyTransferInstructionMonitorDetailKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
