/*
 * Entry point installed in FragmentComponent; ValorAccountDetailFragmentBase.inject casts its
 * component to this type and calls inject with itself.
 */
package com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ValorAccountDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ValorAccountDetailFragmentComponent {
  void inject(ValorAccountDetailFragment valorAccountDetailFragment);
}
