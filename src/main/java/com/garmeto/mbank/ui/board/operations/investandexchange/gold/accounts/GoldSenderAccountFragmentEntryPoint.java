/*
 * Hilt installs this interface in the fragment component; Hilt_GoldSenderAccountFragment casts its
 * component to it and calls injectGoldSenderAccountFragment to fill the fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = GoldSenderAccountFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface GoldSenderAccountFragmentEntryPoint {
  void injectGoldSenderAccountFragment(GoldSenderAccountFragment fragment);
}
