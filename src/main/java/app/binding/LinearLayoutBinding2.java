/*
 * View-binding holder for the LINEAR_LAYOUT layout, whose root is an SBLinearLayout with no
 * required children. bind does no child lookups: it casts the root and exposes it twice, under
 * rootView and rootLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;

public final class LinearLayoutBinding2 implements ViewBinding {
  @NonNull
  public final SBLinearLayout rootView;

  @NonNull
  public final SBLinearLayout rootLayout;

  public LinearLayoutBinding2(@NonNull SBLinearLayout rootView,
      @NonNull SBLinearLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public SBLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root comes back; a non-null parent gives it layout
    // params, and attaching happens by hand when requested.
    View root = inflater.inflate(R.layout.LINEAR_LAYOUT, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearLayoutBinding2 bind(@NonNull View rootView) {
    // The check is kept because @NonNull is not enforced at run time, so a null argument is caught
    // here with a named message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an SBLinearLayout.
    SBLinearLayout view = (SBLinearLayout) rootView;

    // Both fields receive the same view, so rootLayout and rootView are always the same object.
    return new LinearLayoutBinding2(view, view);
  }
}
