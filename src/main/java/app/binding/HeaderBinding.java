/*
 * Gives typed access to five child views of the header layout and to its SBConstraintLayout root.
 * The inflate overloads inflate R.layout.header, optionally add it to a parent, and pass it to
 * bind. bind looks up button, button2, imageView, profileContainer and toolbar by ID in that
 * order, and constructs the binding only when every lookup succeeds.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;

public final class HeaderBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  /**
   * button is an SBOutlinedButton while button2 is an SBContainedButton. The generic lookup in
   * bind casts to these declared types, so the classes in the layout must match them.
   */
  @NonNull
  public final SBOutlinedButton button;

  @NonNull
  public final SBContainedButton button2;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBLinearLayout profileContainer;

  @NonNull
  public final SBMaterialToolbar toolbar;

  public HeaderBinding(@NonNull SBConstraintLayout rootView, @NonNull SBOutlinedButton button,
      @NonNull SBContainedButton button2, @NonNull SBImageView imageView,
      @NonNull SBLinearLayout profileContainer, @NonNull SBMaterialToolbar toolbar) {
    this.rootView = rootView;
    this.button = button;
    this.button2 = button2;
    this.imageView = imageView;
    this.profileContainer = profileContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as SBConstraintLayout.
   */
  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent only supplies layout params here. Attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null ends the block, with id still set to that view's ID for
    // the message below. Because toolbar is checked last, it is reported only when the other four
    // were all found.
    missingId: {
      id = R.id.button;
      SBOutlinedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button2;
      SBContainedButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.profileContainer;
      SBLinearLayout profileContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to SBConstraintLayout, so a root of another class fails here with
      // ClassCastException even though every child was found.
      return new HeaderBinding((SBConstraintLayout) rootView, button, button2, imageView,
          profileContainer, toolbar);
    }
    // For example, if button and button2 are found but imageView is not, the message reports the
    // full resource name of imageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
