/*
 * Entry point installed in the fragment component; Hilt_OBHhsSelectAccountFragment.inject casts
 * its component to this type and calls inject to fill OBHhsSelectAccountFragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OBHhsSelectAccountFragment.class
)
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface OBHhsSelectAccountFragmentComponent {
  void inject(OBHhsSelectAccountFragment obHhsSelectAccountFragment);
}
