package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point that injects {@link OpenENightAndDayAccountFragment}.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OpenENightAndDayAccountFragment.class
)
public interface OpenENightAndDayAccountComponent {
  /**
   * Injects the members into the given fragment.
   */
  void injectFragment(OpenENightAndDayAccountFragment fragment);
}
