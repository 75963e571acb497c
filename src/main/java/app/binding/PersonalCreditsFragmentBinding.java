/*
 * Declares the data-binding view of the personal_credits_fragment layout: three views with ids
 * plus a PersonalCreditsViewModel variable. The class is abstract, so instances come from a
 * subclass that implements setViewModel. Every inflate and bind overload routes to ViewDataBinding
 * with this layout resource, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.home.credits.applications.personal.PersonalCreditsViewModel;

@SuppressWarnings("unused")
public abstract class PersonalCreditsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView statusText;

  /**
   * Holds the model stored by the subclass's setViewModel and is returned by getViewModel, so it
   * reads null until a model is set.
   */
  @Bindable
  public PersonalCreditsViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the three views are only stored.
   */
  public PersonalCreditsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBRecyclerView recyclerView, SBMaterialToolbar toolbar, SBTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.statusText = statusText;
  }

  public abstract void setViewModel(@Nullable PersonalCreditsViewModel viewModel);

  @Nullable
  public PersonalCreditsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PersonalCreditsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalCreditsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding; the deprecated overloads let a
    // caller choose the binding component instead of the default.
    return ViewDataBinding.<PersonalCreditsFragmentBinding>inflateInternal(inflater, R.layout.personal_credits_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PersonalCreditsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalCreditsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false give a detached root that receives no layout params from a parent.
    return ViewDataBinding.<PersonalCreditsFragmentBinding>inflateInternal(inflater, R.layout.personal_credits_fragment, null, false, bindingComponent);
  }

  public static PersonalCreditsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalCreditsFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind returns the binding for the view's layout; the cast assumes view was
    // inflated from personal_credits_fragment.
    return (PersonalCreditsFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.personal_credits_fragment);
  }
}
