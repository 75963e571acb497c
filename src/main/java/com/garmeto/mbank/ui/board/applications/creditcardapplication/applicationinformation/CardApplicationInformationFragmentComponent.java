package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation;

import st.a_2;

@a_2(
   topLevelClass = CardApplicationInformationFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface CardApplicationInformationFragmentComponent {
   /**
    * Called from injectFragment() at most once per fragment, because of the injected flag.
    */
   void injectFragment(CardApplicationInformationFragment fragment);
}
