/*
 * Declares the data-binding holder for a profile layout, with an app bar, a circular avatar, a
 * recycler view and a title text, plus a bindable ProfileViewModel variable. A concrete subclass
 * supplies setViewModel. The static inflate and bind methods all route to the data-binding library
 * with the profile layout ID, using the default binding component unless a caller passes its own.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBAppBarLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.profile.ProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileBinding extends ViewDataBinding {
  @NonNull
  public final SBAppBarLayout appBar;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final SBTextView titleText;

  @Bindable
  public ProfileViewModel viewModel;

  /**
   * Passes the component, root and local field count up to ViewDataBinding before storing the
   * child views.
   */
  public ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBAppBarLayout appBar, CircleImageView avatar, SBRecyclerView recyclerView,
      SBTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.avatar = avatar;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  /**
   * Implemented by a concrete subclass; getViewModel only reads the viewModel field.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the component from DataBindingUtil's default, then continues through the
    // component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.profile, null, false, component);
  }

  public static ProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for the profile layout; the cast assumes the result belongs
    // to this class.
    return (ProfileBinding) ViewDataBinding.bind(component, view, R.layout.profile);
  }
}
