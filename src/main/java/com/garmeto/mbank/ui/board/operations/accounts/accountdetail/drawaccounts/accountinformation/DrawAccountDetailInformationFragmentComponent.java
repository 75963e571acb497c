/*
 * Declares the Hilt entry point, installed in the fragment component, that injects the
 * draw-account information fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = DrawAccountDetailInformationFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface DrawAccountDetailInformationFragmentComponent {
  // Invoked from HiltDrawAccountDetailInformationFragment.inject(), which its injected flag limits
  // to one call per fragment.
  void injectFragment(DrawAccountDetailInformationFragment drawAccountDetailInformationFragment);
}
