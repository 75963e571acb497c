/*
 * Holds references to the root of the recycler_list layout plus a button, a text view and a
 * RecyclerView beneath it. inflate builds the tree and calls bind, which finds those three
 * children and throws, naming the first one missing. Only three lookups happen: secondaryLayout is
 * not searched for but is set to the root itself, so rootLayout and secondaryLayout point at the
 * same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class RecyclerListBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Bound from id list_button.
   */
  @androidx.annotation.NonNull
  public final SBContainedButton button;

  @androidx.annotation.NonNull
  public final SBTextView textView;

  /**
   * Same instance as rootLayout; changes made through either field affect the one root view.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout secondaryLayout;

  /**
   * Bound from id list_recycler_view.
   */
  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  public RecyclerListBinding(@androidx.annotation.NonNull ConstraintLayout rootLayout,
      @androidx.annotation.NonNull SBContainedButton button,
      @androidx.annotation.NonNull SBTextView textView,
      @androidx.annotation.NonNull RecyclerView recyclerView,
      @androidx.annotation.NonNull ConstraintLayout secondaryLayout) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.textView = textView;
    this.recyclerView = recyclerView;
    this.secondaryLayout = secondaryLayout;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static RecyclerListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static RecyclerListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the root is attached by addView only when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.recycler_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static RecyclerListBinding bind(@androidx.annotation.NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id set to the missing child; any success returns from
    // inside.
    missingId: {
      id = R.id.list_button;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.list_text;
      SBTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.list_recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup is done for this field, so it can never be the cause of a missing-view
      // exception. The cast fails with ClassCastException if the root is not a ConstraintLayout,
      // before the one below runs.
      ConstraintLayout secondaryLayout = (ConstraintLayout) rootView;

      return new RecyclerListBinding((ConstraintLayout) rootView, button, textView, recyclerView,
          secondaryLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
