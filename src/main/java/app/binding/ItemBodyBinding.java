/*
 * Binds a two-text row whose root is a LinearLayout. bind finds the title and value texts by their
 * item-body ids and keeps them with the root. Both inflate overloads inflate without attaching,
 * add the view themselves if asked and end in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.item_body, a confirmation or approval row: its title and value.
 */
public final class ItemBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView valueText;

  private ItemBodyBinding(@NonNull LinearLayout rootView, @NonNull SBTextView titleText, @NonNull SBTextView valueText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBodyBinding bind(@NonNull View rootView) {
    int id;
    // Searches the title first and then the value. A break leaves the block with id set to the
    // view that was not found, so the error below names exactly that id.
    missingId: {
      id = R.id.itemBodyTitle;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.itemBodyValue;
      SBTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException, even when both texts exist.
      return new ItemBodyBinding((LinearLayout) rootView, titleText, valueText);
    }
    // getResourceName yields the full name, for example package:id/itemBodyValue when only the
    // value is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
