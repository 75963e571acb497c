/*
 * Declares the Hilt entry point in the fragment component through which a CreditListFragment
 * receives its injected fields, called from HiltCreditListFragment.injectIfNecessary.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CreditListFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CreditListFragmentComponent {
  void inject(CreditListFragment creditListFragment);
}
