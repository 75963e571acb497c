package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform;

/** Generated entry point to inject fields and methods in Activity class */
@st.a_2(topLevelClass = CryptoPlatformActivity.class)
@dt.e_2(ft.a_2.class)
@ut.e_2
public interface CryptoPlatformActivityInjector {
    /**
     * Called only from inject(), at most once per activity instance.
     */
    void injectActivity(CryptoPlatformActivity activity);
}
