package com.garmeto.mbank.ui.board.operations;

import component.FragmentComponent;

import codegen.OriginatingElement;
import hilt.GeneratedEntryPoint;
import install.InstallIn;

/**
 * Entry point in the fragment component that HiltOperationsFragment calls to inject
 * OperationsFragment.
 */
@OriginatingElement(
    topLevelClass = OperationsFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface OperationsFragmentComponent {
  void injectOperationsFragment(OperationsFragment operationsFragment);
}
