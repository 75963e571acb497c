/*
 * Holds a text input layout that is merged into a caller's parent: inflate adds the layout's views
 * to parent, and bind finds an SBTextInputEditText and an SBTextInputLayout under it by id.
 * Lookups run input first, then inputLayout, and the first missing one raises a
 * NullPointerException naming its resource.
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

public final class TextInputBinding4 implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final SBTextInputEditText input;

  @NonNull
  public final SBTextInputLayout inputLayout;

  public TextInputBinding4(@NonNull View rootView, @NonNull SBTextInputEditText input,
      @NonNull SBTextInputLayout inputLayout) {
    this.rootView = rootView;
    this.input = input;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputBinding4 inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so this gives a clear error naming parent before
    // inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, so bind searches parent rather than a separate root.
    inflater.inflate(R.layout.textInput, parent);
    return bind(parent);
  }

  @NonNull
  public static TextInputBinding4 bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.input;
      SBTextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // rootView is stored as the given View with no cast, so any View type serves as root.
      return new TextInputBinding4(rootView, input, inputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
