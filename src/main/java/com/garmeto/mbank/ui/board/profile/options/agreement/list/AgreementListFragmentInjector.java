/*
 * Entry point in the fragment component. AgreementListFragmentBase casts its component to this
 * type and calls inject on the fragment.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.list;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AgreementListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AgreementListFragmentInjector {
  void inject(AgreementListFragment agreementListFragment);
}
