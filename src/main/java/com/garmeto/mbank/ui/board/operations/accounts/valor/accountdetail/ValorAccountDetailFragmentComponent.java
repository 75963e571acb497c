package com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail;

import install.InstallIn;

import component.FragmentComponent;

import codegen.OriginatingElement;

import internal.GeneratedEntryPoint;

/**
 * Hilt entry point on the fragment component, used once per fragment from the base class's inject.
 */
@OriginatingElement(
    topLevelClass = ValorAccountDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ValorAccountDetailFragmentComponent {
  void inject(ValorAccountDetailFragment valorAccountDetailFragment);
}
