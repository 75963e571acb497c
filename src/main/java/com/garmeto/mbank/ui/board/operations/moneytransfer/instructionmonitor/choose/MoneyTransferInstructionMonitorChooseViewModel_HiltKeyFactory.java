/*
 * Provides the fully qualified class name of MoneyTransferInstructionMonitorChooseViewModel as the
 * Hilt view-model key. get(), key() and viewModelKey() all return the same constant, and create()
 * always hands back one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MoneyTransferInstructionMonitorChooseViewModel_HiltKeyFactory implements Factory {
  public MoneyTransferInstructionMonitorChooseViewModel_HiltKeyFactory() {
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public String key() {
    return viewModelKey();
  }

  public static String viewModelKey() {
    // The literal can never be null, so this check always passes. The name must match both strings
    // in the view model's HiltModules class.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose.MoneyTransferInstructionMonitorChooseViewModel");
  }

  public static MoneyTransferInstructionMonitorChooseViewModel_HiltKeyFactory create() {
    return InstanceHolder.instance();
  }

  public static final class InstanceHolder {
    /**
     * Holder-class idiom: the instance is created when InstanceHolder is first used, through
     * create().
     */
    public static final MoneyTransferInstructionMonitorChooseViewModel_HiltKeyFactory INSTANCE = new MoneyTransferInstructionMonitorChooseViewModel_HiltKeyFactory();

    public static MoneyTransferInstructionMonitorChooseViewModel_HiltKeyFactory instance() {
      return INSTANCE;
    }
  }
}
