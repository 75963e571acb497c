/*
 * Binds the check_box_item layout, whose LinearLayout root holds one required SBCheckBox. inflate
 * builds the tree and delegates to bind, which either returns a binding with both fields set or
 * throws naming the missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CheckBoxItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SBCheckBox checkBox;

  public CheckBoxItemBinding(@NonNull LinearLayout rootView, @NonNull SBCheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done by the branch below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.check_box_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxItemBinding bind(@NonNull View rootView) {
    int id;
    // On a break the preceding assignment leaves id holding the check box ID for the message
    // below.
    missingId: {
      id = R.id.check_box_item_check_box;
      SBCheckBox checkBox = (SBCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new CheckBoxItemBinding((LinearLayout) rootView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
