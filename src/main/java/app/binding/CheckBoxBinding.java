package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * View binding for R.layout.Q8: a linear root with a required check box and label.
 */
public final class CheckBoxBinding implements b_2 {

  @n0_2
  public final SBLinearLayout rootLayout;

  @n0_2
  public final SBCheckBox checkBox;

  @n0_2
  public final SBTextView labelView;

  public CheckBoxBinding(

          @n0_2 SBLinearLayout rootLayout,
          @n0_2 SBCheckBox checkBox,
          @n0_2 SBTextView labelView) {


    this.rootLayout = rootLayout;

    this.checkBox = checkBox;

    this.labelView = labelView;
  }

  public @n0_2 SBLinearLayout getRootLayout() {

    return rootLayout;
  }
@Override public  @n0_2 View getRoot() {

    return rootLayout;
  }

  public static @n0_2
  CheckBoxBinding inflate(@n0_2 LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  public static @n0_2
  CheckBoxBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent, boolean attachToParent) {

    // Inflated against the parent for its layout parameters but not attached, so the returned view
    // is the new root.
    View root = inflater.inflate(R.layout.Q8, parent, false);

    // parent must be non-null when attachToParent is true.
    if (attachToParent) {

      parent.addView(root);

    }

    return bind(root);
  }

  public static @n0_2
  CheckBoxBinding bind(@n0_2 View rootView) {

    int id;
    // A null for either view leaves the block with id naming it. The check box is checked first.
    missingId:
    {
      id = R.id.rt;
      SBCheckBox checkBox = c_2.a(rootView, id);

      if (checkBox == null) {
        break missingId;
      }

      id = R.id.IZ;
      SBTextView labelView = c_2.a(rootView, id);

      if (labelView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not an SBLinearLayout.
      return new CheckBoxBinding((SBLinearLayout) rootView, checkBox, labelView);
    }

    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
