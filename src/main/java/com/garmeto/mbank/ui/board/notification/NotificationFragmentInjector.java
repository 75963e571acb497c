package com.garmeto.mbank.ui.board.notification;

/**
 * The fragment's component object is cast to this interface in inject().
 */
@st.a_2(
    topLevelClass = NotificationFragment.class
)
@ut.e_2
@dt.e_2(
    {ft.c_2.class}
)
public interface NotificationFragmentInjector {
  void injectFragment(NotificationFragment fragment);
}
