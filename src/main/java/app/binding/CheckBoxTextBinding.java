/*
 * Binds a layout whose root is a ConstraintLayout, holding a check box and its label. The inflate
 * overloads hand the inflated root to bind, which finds both children by id, casts the root and
 * fills the final fields that getRoot and callers read. The first child that cannot be found ends
 * binding with a NullPointerException naming that child's resource id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CheckBoxTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBCheckBox checkBox;

  @NonNull
  public final SBTextView labelText;

  public CheckBoxTextBinding(@NonNull ConstraintLayout rootView, @NonNull SBCheckBox checkBox,
      @NonNull SBTextView labelText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params from the file are not applied, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.check_box_text, parent, false);
    if (attachToParent) {
      // addView with no index appends root as the parent's last child, reusing the layout params
      // produced during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxTextBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.check_box_text_check_box;
      SBCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.check_box_text_label;
      SBTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout. Any other root type fails here
      // with a ClassCastException instead of the missing-id error.
      return new CheckBoxTextBinding((ConstraintLayout) rootView, checkBox, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
