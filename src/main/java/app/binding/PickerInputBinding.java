/*
 * Binds a linear layout containing a picker view, a text input layout and an edit text. inflate
 * builds the layout detached, optionally attaches it to a parent, and passes the new root to bind.
 * bind finds the three children by id and throws a NullPointerException naming the first one
 * missing. rootView, getRootLayout and the rootLayout field all refer to the same root object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PickerInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SBPickerView container;

  @NonNull
  public final SBTextInputEditText editText;

  @NonNull
  public final SBTextInputLayout inputLayout;

  /**
   * Not looked up by id; bind fills it with rootView itself.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public PickerInputBinding(@NonNull LinearLayout rootView, @NonNull SBPickerView container,
      @NonNull SBTextInputEditText editText, @NonNull SBTextInputLayout inputLayout,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.container = container;
    this.editText = editText;
    this.inputLayout = inputLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PickerInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the layout's own root comes back for bind; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.picker_input, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerInputBinding bind(@NonNull View rootView) {
    // On the first missing child view, falls through to report its resource name.
    int id;
    // Lookups run picker view, edit text, input layout, with id set before each, so the error
    // names the first one absent.
    missingId: {
      id = R.id.picker_view;
      SBPickerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.picker_edit_text;
      SBTextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.picker_input_layout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The root needs no lookup, so it can never be reported as missing; a root that is not a
      // LinearLayout throws ClassCastException here instead.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new PickerInputBinding((LinearLayout) rootView, container, editText, inputLayout,
          rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
