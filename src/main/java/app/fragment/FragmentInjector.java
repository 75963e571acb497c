package app.fragment;

import st.a_2;

@a_2(
    topLevelClass = HiltFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface FragmentInjector {
  /**
   * The object returned by j1() is cast to this to inject fields.
   */
  void injectFragment(HiltFragment cnFragment);
}
