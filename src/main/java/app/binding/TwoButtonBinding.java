/*
 * Binds the two_button layout, whose root is a single SBContainedButton, by casting that root and
 * storing it as both rootView and secondaryButton. No child is looked up. inflate creates the
 * view, adds it to a parent when asked, and hands it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TwoButtonBinding implements ViewBinding {
  @NonNull
  public final SBContainedButton rootView;

  @NonNull
  public final SBContainedButton secondaryButton;

  public TwoButtonBinding(@NonNull SBContainedButton rootView,
      @NonNull SBContainedButton secondaryButton) {
    this.rootView = rootView;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public SBContainedButton getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so when attachToParent is true, parent must be non-null for
    // addView to succeed.
    View root = inflater.inflate(R.layout.two_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoButtonBinding bind(@NonNull View rootView) {
    // A null rootView fails here with the message rootView. A root of another type fails at the
    // casts with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TwoButtonBinding((SBContainedButton) rootView, (SBContainedButton) rootView);
  }
}
