/*
 * View-binding holder for the CONSTRAINT_TEXT layout, whose root must be an SBConstraintLayout
 * with one SBTextView child. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up the child and either builds the holder or throws, naming the missing id.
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
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ConstraintTextBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBTextView textView;

  public ConstraintTextBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public SBConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself is returned rather than the parent. A
    // non-null parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.CONSTRAINT_TEXT, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstraintTextBinding bind(@NonNull View rootView) {
    // Resolve the required child; if it is missing, report its resource name.
    int id;
    missingId: {
      id = R.id.TEXT_VIEW;
      SBTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not an SBConstraintLayout.
      return new ConstraintTextBinding((SBConstraintLayout) rootView, textView);
    }
    // Reached only by the break above, so id still holds the id that findChildViewById could not
    // find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
