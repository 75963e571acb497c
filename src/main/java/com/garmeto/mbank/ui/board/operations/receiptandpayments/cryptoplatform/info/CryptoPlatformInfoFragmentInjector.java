package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info;

/** Generated entry point to inject fields and methods in fragment class */
@st.a_2(topLevelClass = CryptoPlatformInfoFragment.class)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface CryptoPlatformInfoFragmentInjector {
    /**
     * Reached only through inject(), at most once per fragment instance.
     */
    void injectFragment(CryptoPlatformInfoFragment fragment);
}
