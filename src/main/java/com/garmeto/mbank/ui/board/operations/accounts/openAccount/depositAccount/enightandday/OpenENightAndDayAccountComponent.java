package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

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
