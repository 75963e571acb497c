/*
 * Binds a layout whose ConstraintLayout root holds a single SBTextView. The inflate overloads
 * inflate the layout and pass its root to bind. bind finds the text view by id, casts the root and
 * builds the binding read through getRoot and textView. A missing text view ends binding with a
 * NullPointerException naming its id.
 */
package app.binding;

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

public final class SingleTextBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBTextView textView;

  public SingleTextBinding2(@NonNull ConstraintLayout rootView, @NonNull SBTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so root layout params from the file are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_2, parent, false);
    // attachToParent true requires a non-null parent, and appends the root as the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding2 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.single_text_view;
      SBTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast expects a ConstraintLayout; any other root type throws a ClassCastException
      // here.
      return new SingleTextBinding2((ConstraintLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
