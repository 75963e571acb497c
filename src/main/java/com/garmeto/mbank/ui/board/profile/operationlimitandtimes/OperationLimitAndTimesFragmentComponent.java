/*
 * An entry point in the fragment component: casting that component to this interface gives the
 * inject call that injectIfNecessary uses to fill OperationLimitAndTimesFragment's fields.
 */
package com.garmeto.mbank.ui.board.profile.operationlimitandtimes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = OperationLimitAndTimesFragment.class
)
@GeneratedEntryPoint
public interface OperationLimitAndTimesFragmentComponent {
  void inject(OperationLimitAndTimesFragment fragment);
}
