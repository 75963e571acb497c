package com.garmeto.mbank.ui.board.operations.investandexchange.gold.info;

@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = GoldInfoFragment.class)
public interface GoldInfoFragmentInjector {
    public abstract void injectGoldInfoFragment(GoldInfoFragment fragment);
}
