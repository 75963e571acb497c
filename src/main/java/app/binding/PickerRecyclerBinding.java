/*
 * Binds the picker_recycler layout: under an SBConstraintLayout root it holds back and close image
 * buttons, a picker view, a recycler view and a title. inflate creates the tree and passes it to
 * bind. bind resolves the five children by id in order and either returns a filled binding or
 * throws NullPointerException naming the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PickerRecyclerBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBImageButton backButton;

  @NonNull
  public final SBImageButton closeButton;

  @NonNull
  public final SBPickerView pickerView;

  @NonNull
  public final SBRecyclerView recyclerView;

  /**
   * Bound to picker_title_text rather than title_text.
   */
  @NonNull
  public final SBTextView titleText;

  public PickerRecyclerBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBImageButton backButton, @NonNull SBImageButton closeButton,
      @NonNull SBPickerView pickerView, @NonNull SBRecyclerView recyclerView,
      @NonNull SBTextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.pickerView = pickerView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root itself. The manual addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(com.garmeto.mbank.R.layout.picker_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerRecyclerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Worked case: if back_button and close_button exist but picker_view does not, id still
      // equals picker_view at the break and that name is reported. recycler_view and
      // picker_title_text are then never checked.
      id = com.garmeto.mbank.R.id.back_button;
      SBImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.close_button;
      SBImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.picker_view;
      SBPickerView pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.recycler_view;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.picker_title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Only reached when all five children were found; a root of any type other than
      // SBConstraintLayout makes this cast throw.
      return new PickerRecyclerBinding((SBConstraintLayout) rootView, backButton, closeButton,
          pickerView, recyclerView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the name from getResourceName, so it identifies the
    // layout entry that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
