/*
 * Fragment entry point installed in FragmentComponent. Its single inject method is what
 * CreditUsageInformationFragmentBase casts the component to and calls once on attach.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreditUsageInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditUsageInformationFragmentComponent {
  void inject(CreditUsageInformationFragment fragment);
}
