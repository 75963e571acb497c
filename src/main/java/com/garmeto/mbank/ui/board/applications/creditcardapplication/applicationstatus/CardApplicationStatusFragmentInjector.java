package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus;

import st.a_2;

/**
 * The fragment component is cast to this type and called from BaseFragment2.inject(), at most once
 * per fragment instance.
 */
@a_2(
    topLevelClass = CardApplicationStatusFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface CardApplicationStatusFragmentInjector {
  void injectCardApplicationStatusFragment(CardApplicationStatusFragment unsafeCasted);
}
