/*
 * Entry point in the fragment component through which HiltOperationsFragment injects the fields of
 * an OperationsFragment.
 */
package com.garmeto.mbank.ui.board.operations;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = OperationsFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface OperationsFragmentComponent {
  // Called with the fragment cast to OperationsFragment from injectIfNecessary.
  void injectOperationsFragment(OperationsFragment operationsFragment);
}
