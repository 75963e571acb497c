package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCheckBox;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Single-view binding for check_box_item, whose root is a plain LinearLayout.
 */
public final class CheckBoxItemBinding implements b_2 {
  @n0_2
  public final LinearLayout rootView;

  @n0_2
  public final SBCheckBox checkBox;

  public CheckBoxItemBinding(@n0_2 LinearLayout rootView, @n0_2 SBCheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @n0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static CheckBoxItemBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static CheckBoxItemBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the LinearLayout root, not parent, reaches bind. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.check_box_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static CheckBoxItemBinding bind(@n0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.check_box_item_check_box;
      SBCheckBox checkBox = (SBCheckBox) c_2.a(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new CheckBoxItemBinding((LinearLayout) rootView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
