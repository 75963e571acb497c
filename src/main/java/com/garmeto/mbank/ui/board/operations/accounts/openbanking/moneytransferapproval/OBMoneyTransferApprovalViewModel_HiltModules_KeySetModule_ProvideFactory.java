/*
 * Supplies the OBMoneyTransferApprovalViewModel key string through a shared factory. create()
 * returns the one InstanceHolder instance, and both get() and getKey() return provide(). provide()
 * wraps the constant in checkNotNullFromProvides, which throws on a null value; with a literal
 * argument it always returns the class name.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OBMoneyTransferApprovalViewModel_HiltModules_KeySetModule_ProvideFactory implements Factory {
  /**
   * Keeps no state, so the constructor used does not affect the key that is returned.
   */
  public OBMoneyTransferApprovalViewModel_HiltModules_KeySetModule_ProvideFactory() {
  }

  public OBMoneyTransferApprovalViewModel_HiltModules_KeySetModule_ProvideFactory(int i) {
  }

  @Override
  public Object get() {
    // Returns the key typed as Object to satisfy the raw Factory interface; getKey returns the
    // same value typed as String.
    return provide();
  }

  public String getKey() {
    return provide();
  }

  public static OBMoneyTransferApprovalViewModel_HiltModules_KeySetModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, which happens on the first create() call, and
     * shared by every later caller.
     */
    public static final OBMoneyTransferApprovalViewModel_HiltModules_KeySetModule_ProvideFactory INSTANCE = new OBMoneyTransferApprovalViewModel_HiltModules_KeySetModule_ProvideFactory(0);

    public static OBMoneyTransferApprovalViewModel_HiltModules_KeySetModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
