/*
 * Binds a view tree inflated from R.layout.Q8, giving typed access to its linear root, a check box
 * and a label. inflate hands the root to bind. bind looks up the check box before the label and
 * fails with NullPointerException naming the first of the two ids it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding for R.layout.Q8: a linear root with a required check box and label.
 */
public final class CheckBoxBinding implements ViewBinding {

  @NonNull
  public final SBLinearLayout rootLayout;

  @NonNull
  public final SBCheckBox checkBox;

  @NonNull
  public final SBTextView labelView;

  public CheckBoxBinding(

          @NonNull SBLinearLayout rootLayout,
          @NonNull SBCheckBox checkBox,
          @NonNull SBTextView labelView) {


    this.rootLayout = rootLayout;

    this.checkBox = checkBox;

    this.labelView = labelView;
  }

  public @NonNull SBLinearLayout getRootLayout() {

    return rootLayout;
  }
@Override public  @NonNull View getRoot() {

    return rootLayout;
  }

  public static @NonNull
  CheckBoxBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  public static @NonNull
  CheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    // attachToRoot stays false so the returned view is the layout root. Attaching, if asked for,
    // is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.Q8, parent, false);

    if (attachToParent) {

      parent.addView(root);

    }

    return bind(root);
  }

  public static @NonNull
  CheckBoxBinding bind(@NonNull View rootView) {

    // Holds the id of the lookup in progress, which is what the error message reports when the
    // block is left early.
    int id;
    missingId:
    {
      id = R.id.rt;
      SBCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);

      if (checkBox == null) {
        break missingId;
      }

      id = R.id.IZ;
      SBTextView labelView = ViewBindings.findChildViewById(rootView, id);

      if (labelView == null) {
        break missingId;
      }

      // The cast requires the root element of the layout to be an SBLinearLayout.
      return new CheckBoxBinding((SBLinearLayout) rootView, checkBox, labelView);
    }

    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
