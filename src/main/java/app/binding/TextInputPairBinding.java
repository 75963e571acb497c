/*
 * Binds a text input pair, an edit text and its input layout. Its inflate always attaches the
 * layout into the given parent and binds the parent itself, so rootView is that parent group
 * rather than a layout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

public final class TextInputPairBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final SBTextInputEditText text;

  @NonNull
  public final SBTextInputLayout layout;

  public TextInputPairBinding(@NonNull View rootView, @NonNull SBTextInputEditText text,
      @NonNull SBTextInputLayout layout) {
    this.rootView = rootView;
    this.text = text;
    this.layout = layout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputPairBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent even though it is annotated non-null, because the layout has to be
    // inflated into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.text_input_pair, parent);
    // Binds the parent, not a separate layout root, so both views are found as children of that
    // parent.
    return bind(parent);
  }

  @NonNull
  public static TextInputPairBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.textInputEditText;
      SBTextInputEditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      SBTextInputLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // Any view type is accepted as the root here, so no cast can fail.
      return new TextInputPairBinding(rootView, text, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
