/*
 * Binds the mainBoardLayout layout to a data-binding object typed for a HomeViewModel. Its views
 * include an app bar with a collapsing toolbar, a coordinator, a card, a pager with a tab layout,
 * several buttons, and text and image views. Instances come from the static inflate methods, which
 * inflate the layout, or from bind, which wraps a view that already holds it. The overloads
 * without a component forward DataBindingUtil's default component. The view references are final
 * and fixed at construction, while viewModel is a plain field that a concrete subclass sets
 * through the abstract setViewModel.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBAppBarLayout;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBCoordinatorLayout;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTabLayout;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.home.HomeViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MainBoardBinding extends ViewDataBinding {
  @NonNull
  public final SBAppBarLayout appBarLayout;

  @NonNull
  public final SBContainedButton primaryButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final SBCoordinatorLayout coordinatorLayout;

  @NonNull
  public final SBImageButton imageButton;

  @NonNull
  public final SBTextButton textButton;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBTextView titleView;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBTextView subtitleView;

  @NonNull
  public final SBContainedButton footerButton;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final SBContainedButton secondaryButton;

  @NonNull
  public final SBContainedButton tertiaryButton;

  @NonNull
  public final SBTabLayout tabLayout;

  @NonNull
  public final SBMaterialToolbar toolbar;

  /**
   * Null until assigned; getViewModel returns it as is.
   */
  @Bindable
  public HomeViewModel viewModel;

  /**
   * Stores the sixteen views in the order given. Four parameters are SBContainedButton (primary,
   * footer, secondary, tertiary) and two are SBTextView (title, subtitle), so swapping arguments
   * of the same type still compiles but wires the wrong view to the field.
   */
  public MainBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBAppBarLayout appBarLayout, SBContainedButton primaryButton,
      CollapsingToolbarLayout collapsingToolbar, SBCoordinatorLayout coordinatorLayout,
      SBImageButton imageButton, SBTextButton textButton, SBCardView cardView, SBTextView titleView,
      SBImageView imageView, SBTextView subtitleView, SBContainedButton footerButton,
      ViewPager pager, SBContainedButton secondaryButton, SBContainedButton tertiaryButton,
      SBTabLayout tabLayout, SBMaterialToolbar toolbar) {
    // _localFieldCount goes to ViewDataBinding unchanged; this class observes nothing itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.primaryButton = primaryButton;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.imageButton = imageButton;
    this.textButton = textButton;
    this.cardView = cardView;
    this.titleView = titleView;
    this.imageView = imageView;
    this.subtitleView = subtitleView;
    this.footerButton = footerButton;
    this.pager = pager;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /** The credit usage card (micro agriculture credit), under the name HomeFragment uses. */
  @NonNull
  public SBCardView getCreditUsageLayout() {
    // Returns the same object as the cardView field, so a change made through either name affects
    // one view.
    return cardView;
  }

  @Nullable
  public HomeViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MainBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses mainBoardLayout; with attachToRoot false and a non-null root, root
    // only supplies layout parameters and the view is not added.
    return ViewDataBinding.<MainBoardBinding>inflateInternal(inflater, R.layout.mainBoardLayout, root, attachToRoot, component);
  }

  @NonNull
  public static MainBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the layout_ attributes on the layout's root yield no parameters until the
    // caller adds the view to a container.
    return ViewDataBinding.<MainBoardBinding>inflateInternal(inflater, R.layout.mainBoardLayout, null, false, component);
  }

  /**
   * Wraps a view that already holds mainBoardLayout instead of inflating a new one.
   */
  public static MainBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding by the layout resource, and the result is cast to this type.
    return (MainBoardBinding)bind(component, view, R.layout.mainBoardLayout);
  }
}
