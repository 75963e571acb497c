/*
 * Binds a small layout made of a root constraint layout, one button and one text view; both
 * inflate overloads call bind, which finds the two children by id and builds the binding or throws
 * naming the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class SimpleButtonBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final SBConstraintLayout root;

  @androidx.annotation.NonNull
  public final SBContainedButton button;

  @androidx.annotation.NonNull
  public final SBTextView textView;

  /**
   * Stores the three views unchecked; bind passes them in this order.
   */
  public SimpleButtonBinding(@androidx.annotation.NonNull SBConstraintLayout root,
      @androidx.annotation.NonNull SBContainedButton button, @androidx.annotation.NonNull SBTextView textView) {
    this.root = root;
    this.button = button;
    this.textView = textView;
  }

  /**
   * Same object as getRoot, typed as SBConstraintLayout.
   */
  @androidx.annotation.NonNull
  public SBConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static SimpleButtonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SimpleButtonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root, not parent, so bind gets the
    // view it must search; a true attachToParent flag then needs a non-null parent.
    View root = inflater.inflate(com.garmeto.mbank.R.layout.simpleButtonLayoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SimpleButtonBinding bind(@androidx.annotation.NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // id is set before each lookup, so a break leaves it at the failed one: if the button is
    // present but the text view is not, id equals simpleTextViewId when the block exits.
    missingId: {
      id = com.garmeto.mbank.R.id.simpleButtonId;
      SBContainedButton button = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.simpleTextViewId;
      SBTextView textView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root element to be SBConstraintLayout and otherwise throws
      // ClassCastException.
      return new SimpleButtonBinding((SBConstraintLayout) rootView, button, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
