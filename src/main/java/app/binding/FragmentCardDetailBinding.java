/*
 * Binds the card detail layout: a root of any View type holding a TabLayout and a ViewPager2. bind
 * wraps the given root, and the constructor finds both children.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garmeto.mbank.R;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding for R.layout.fragment_card_detail, the card detail: its pages (card information,
 * expenses) in a pager under their tabs.
 */
public final class FragmentCardDetailBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TabLayout cardDetailTabs;

  @NonNull
  public final ViewPager2 cardDetailPager;

  private FragmentCardDetailBinding(@NonNull View rootView) {
    this.rootView = rootView;
    // Both children are searched for with the root's own findViewById, once, at construction; a
    // view of the wrong type throws ClassCastException on assignment.
    this.cardDetailTabs = rootView.findViewById(R.id.cardDetailTabs);
    this.cardDetailPager = rootView.findViewById(R.id.cardDetailPager);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardDetailBinding bind(@NonNull View rootView) {
    return new FragmentCardDetailBinding(rootView);
  }
}
