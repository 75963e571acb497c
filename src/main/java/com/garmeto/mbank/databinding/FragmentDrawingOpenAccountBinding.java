/*
 * Binds a form held in a LinearLayout with a title, four text inputs, three input layouts and a
 * submit button. All lookups run in the constructor through find, one per field in declaration
 * order, so the first absent id throws out of the constructor and no binding exists. bind only
 * casts the root, and inflate inflates detached before calling bind. The four numbered fields
 * reuse chooser instances found earlier in the constructor.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_drawing_open_account: the province, branch, currency and
 * purpose choosers with their layouts, the title and the submit button. The choosers also stand
 * under the names the opening's selection handlers give them: inputEditText1 the branch,
 * inputEditText2 the currency, inputEditText3 the province and inputEditText4 the purpose.
 */
public final class FragmentDrawingOpenAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextInputLayout openProvinceChooserTextInputLayout;

  @NonNull
  public final SBTextInputEditText openProvinceChooser;

  @NonNull
  public final TextInputLayout openBranchChooserTextInputLayout;

  @NonNull
  public final SBTextInputEditText openBranchChooser;

  @NonNull
  public final SBTextInputEditText openCurrencyChooser;

  @NonNull
  public final TextInputLayout openPurposeChooserLayout;

  @NonNull
  public final SBTextInputEditText openPurposeChooser;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final SBTextInputEditText inputEditText1;

  @NonNull
  public final SBTextInputEditText inputEditText2;

  @NonNull
  public final SBTextInputEditText inputEditText3;

  @NonNull
  public final SBTextInputEditText inputEditText4;

  /**
   * Every final field is assigned exactly once here, so the numbered aliases can only be set after
   * their choosers have been found.
   */
  private FragmentDrawingOpenAccountBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    titleView = find(rootView, R.id.titleView);
    openProvinceChooserTextInputLayout = find(rootView, R.id.openProvinceChooserTextInputLayout);
    openProvinceChooser = find(rootView, R.id.openProvinceChooser);
    openBranchChooserTextInputLayout = find(rootView, R.id.openBranchChooserTextInputLayout);
    openBranchChooser = find(rootView, R.id.openBranchChooser);
    openCurrencyChooser = find(rootView, R.id.openCurrencyChooser);
    openPurposeChooserLayout = find(rootView, R.id.openPurposeChooserLayout);
    openPurposeChooser = find(rootView, R.id.openPurposeChooser);
    submitButton = find(rootView, R.id.submitButton);
    // These assignments copy references, not views: inputEditText1 and openBranchChooser are the
    // same object, so text, listeners or errors set through one show through the other, and the
    // layout needs no ids of their own.
    inputEditText1 = openBranchChooser;
    inputEditText2 = openCurrencyChooser;
    inputEditText3 = openProvinceChooser;
    inputEditText4 = openPurposeChooser;
  }

  /** The view of [id] under the root; a missing one fails the binding. */
  @NonNull
  private static <T extends View> T find(@NonNull View rootView, int id) {
    // T is inferred from the assigned field, so the erased result is cast there, and a view of
    // another class under the id throws ClassCastException in the constructor.
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }
    return view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawingOpenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root the layout's top view rather than parent.
    View root = inflater.inflate(R.layout.fragment_drawing_open_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawingOpenAccountBinding bind(@NonNull View rootView) {
    // The cast to LinearLayout happens before any lookup, so a wrong root class fails with
    // ClassCastException ahead of any absent-id error.
    return new FragmentDrawingOpenAccountBinding((LinearLayout) rootView);
  }
}
