/*
 * Fragment entry point installed in FragmentComponent. Its single inject method is what the
 * fragment base casts generatedComponent() to and calls once on attach.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreditUsageListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditUsageListFragmentComponent {
  void inject(CreditUsageListFragment fragment);
}
