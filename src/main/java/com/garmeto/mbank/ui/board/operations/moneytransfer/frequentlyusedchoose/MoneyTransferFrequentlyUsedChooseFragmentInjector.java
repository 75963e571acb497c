/*
 * Declares the Hilt entry point in the fragment component that the Hilt base class casts
 * generatedComponent() to, so it can inject the frequently-used-choose fragment.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Generated entry point.
 */
@dagger.hilt.InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MoneyTransferFrequentlyUsedChooseFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MoneyTransferFrequentlyUsedChooseFragmentInjector {
  /**
   * Called at most once per fragment, since inject() sets its injected flag first.
   */
  void injectMoneyTransferFrequentlyUsedChooseFragment(MoneyTransferFrequentlyUsedChooseFragment fragment);
}
