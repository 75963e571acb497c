/*
 * Holds typed references to the key and value texts of double_text. inflate inflates the layout
 * unattached, optionally adds it to parent, and passes it to bind, which returns a binding only
 * when both texts are found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Binds double_text: a row of a key and its value (the personal information list's body rows).
 */
public final class DoubleTextBinding implements ViewBinding {
  /**
   * This field is public, as is the constructor, so a binding can also be built from views created
   * in code without any lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBTextView keyTextView;

  @NonNull
  public final SBTextView valueTextView;

  public DoubleTextBinding(@NonNull ConstraintLayout rootView, @NonNull SBTextView keyTextView,
      @NonNull SBTextView valueTextView) {
    this.rootView = rootView;
    this.keyTextView = keyTextView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.double_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubleTextBinding bind(@NonNull View rootView) {
    // id starts at keyTextView and moves to valueTextView only once the key is found, so the error
    // below names whichever view was missing first.
    int id = R.id.keyTextView;
    SBTextView keyTextView = ViewBindings.findChildViewById(rootView, id);
    if (keyTextView != null) {
      id = R.id.valueTextView;
      SBTextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView != null) {
        // The root must be a ConstraintLayout, or the cast throws ClassCastException.
        return new DoubleTextBinding((ConstraintLayout) rootView, keyTextView, valueTextView);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
