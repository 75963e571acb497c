/*
 * Declares the fragment-scoped Hilt entry point through which a CryptoPlatformListFragment
 * receives its field injections.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement( topLevelClass = CryptoPlatformListFragment.class )
@dagger.hilt.internal.GeneratedEntryPoint
public interface CryptoPlatformListFragmentComponent {
  void inject(CryptoPlatformListFragment fragment);
}
