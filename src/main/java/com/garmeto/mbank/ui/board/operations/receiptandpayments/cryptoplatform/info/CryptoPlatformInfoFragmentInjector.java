package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info;

/** Generated entry point to inject fields and methods in fragment class */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = CryptoPlatformInfoFragment.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CryptoPlatformInfoFragmentInjector {
    /**
     * Reached only through inject(), at most once per fragment instance.
     */
    void injectFragment(CryptoPlatformInfoFragment fragment);
}
