package com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser;

@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = GoldChooserFragment.class)
public interface GoldChooserFragmentInjector {
    public abstract void injectGoldChooserFragment(GoldChooserFragment fragment);
}
