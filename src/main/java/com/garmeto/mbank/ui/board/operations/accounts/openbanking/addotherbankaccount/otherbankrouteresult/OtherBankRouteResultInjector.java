package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult;

import component.FragmentComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import hilt.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(
   topLevelClass = OBOtherBankRouteResultFragment.class
)
public interface OtherBankRouteResultInjector {
   // injectOnce casts the fragment component to this type to fill the fragment's fields.
   void injectFragment(OBOtherBankRouteResultFragment fragment);
}
