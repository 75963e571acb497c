package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account;

import component.FragmentComponent;

import hiltinstall.InstallIn;

import codegen.OriginatingElement;

import hiltinternal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentChooseAccount.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentChooseAccountInjector {
  void inject(FragmentChooseAccount fragmentChooseAccount);
}
