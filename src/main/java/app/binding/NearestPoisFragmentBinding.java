/*
 * Data-binding class for nearest_pois_fragment, with view fields for a link button, a ViewPager2
 * pager, a tab layout, a toolbar and a title, plus a bindable view model and a binding host. Each
 * inflate and bind overload reaches ViewDataBinding's inflateInternal or bind with that layout id.
 * When none is given, DataBindingUtil's default component is used. The constructor fills
 * actionLinkButton and link with the same button, so code can use either name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.ActionLinkButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTabLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisViewModel;

public abstract class NearestPoisFragmentBinding extends ViewDataBinding {

  @NonNull public final ActionLinkButton actionLinkButton;

  /** The link button, as the layout's binding names it. */
  @NonNull public final ActionLinkButton link;

  @NonNull public final ViewPager2 pager;

  @NonNull public final SBTabLayout tabLayout;

  @NonNull public final SBMaterialToolbar toolbar;

  @NonNull public final SBTextView titleText;

  @Bindable
  public NearestPoisViewModel viewModel;

  /** The host that the layout's bindings create their bindings through (the activity). */
  @Nullable
  public vm.BindingHost bindingHost;

  /**
   * Takes five views but sets six view fields, because link is filled from the actionLinkButton
   * argument.
   */
  public NearestPoisFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionLinkButton actionLinkButton, ViewPager2 pager, SBTabLayout tabLayout,
      SBMaterialToolbar toolbar, SBTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLinkButton = actionLinkButton;
    // link and actionLinkButton refer to one object, so a change made through either field affects
    // the same view.
    this.link = actionLinkButton;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  /**
   * Abstract; how the model reaches the views is left to the concrete binding, while getViewModel
   * only reads the field.
   */
  public abstract void setViewModel(@Nullable NearestPoisViewModel viewModel);

  @Nullable
  public NearestPoisViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static NearestPoisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so the caller does not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearestPoisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates nearest_pois_fragment under root, attaching it when attachToRoot is
    // true.
    return inflateInternal(inflater, R.layout.nearest_pois_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NearestPoisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearestPoisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root is inflated standalone, without layout params from
    // a container.
    return inflateInternal(inflater, R.layout.nearest_pois_fragment, null, false, component);
  }

  public static NearestPoisFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearestPoisFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a nearest_pois_fragment layout.
    return (NearestPoisFragmentBinding) bind(component, view, R.layout.nearest_pois_fragment);
  }
}
