/*
 * Entry point in the fragment component. CorporateUserOperationMenuFragmentBase casts its
 * component to this type and calls inject on the fragment.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CorporateUserOperationMenuFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CorporateUserOperationMenuFragmentInjector {
  void inject(CorporateUserOperationMenuFragment corporateUserOperationMenuFragment);
}
