/*
 * Fragment-component entry point that lets the card detail fragment's Hilt base class cast its
 * component to this type and inject the fragment's fields once, on attach.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardDetailFragmentComponent {
  void inject(CardDetailFragment cardDetailFragment);
}
