/*
 * Hilt installs this entry point in FragmentComponent. Hilt_FragmentChooseAccount casts its
 * component to this type and calls inject to fill FragmentChooseAccount's fields.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentChooseAccount.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentChooseAccountInjector {
  void inject(FragmentChooseAccount fragmentChooseAccount);
}
