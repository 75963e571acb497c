package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform;

/** Generated entry point to inject fields and methods in Activity class */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = CryptoPlatformActivity.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CryptoPlatformActivityInjector {
    /**
     * Called only from inject(), at most once per activity instance.
     */
    void injectActivity(CryptoPlatformActivity activity);
}
