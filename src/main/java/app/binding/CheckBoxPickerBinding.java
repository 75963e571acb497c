/*
 * Binds the checkbox_picker layout, exposing its check box, picker and two text views next to the
 * FrameLayout root. Inflation goes through inflate, which passes the new root to bind; bind looks
 * up the four children in order and throws with the name of the first missing id, otherwise it
 * builds the binding around those exact view instances.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public final class CheckBoxPickerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SBCheckBox checkBox;

  @NonNull
  public final SBPickerView picker;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  /**
   * Plain field assignment; bind is what checks the views before they reach here.
   */
  public CheckBoxPickerBinding(@NonNull FrameLayout rootView, @NonNull SBCheckBox checkBox,
      @NonNull SBPickerView picker, @NonNull SBTextView titleText,
      @NonNull SBTextView subtitleText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.picker = picker;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters during inflation; the root is added to it
    // separately, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.checkbox_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxPickerBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in this order, and the first null jumps past the return to the error path
    // with id still set to that lookup.
    missingId: {
      id = R.id.checkBox;
      SBCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.picker;
      SBPickerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      // The ids pickerTitleText and pickerSubtitleText map to the shorter field names titleText
      // and subtitleText.
      id = R.id.pickerTitleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.pickerSubtitleText;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the given root is not a FrameLayout.
      return new CheckBoxPickerBinding((FrameLayout) rootView, checkBox, picker, titleText,
          subtitleText);
    }
    // Reports the resource name of the id that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
