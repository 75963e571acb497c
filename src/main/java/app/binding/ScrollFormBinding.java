/*
 * Binds the scroll_form layout: a ScrollView root and six child views, found by id and kept in
 * final fields. inflateLayout inflates the layout, attaches it to a parent only when asked, and
 * passes the root to bindLayout. bindLayout checks each child in order and either builds the
 * binding or throws a NullPointerException naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ScrollFormBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final SBOutlinedButton outlinedButton;

  @NonNull
  public final SBContainedButton containedButton;

  @NonNull
  public final SBCardView card;

  @NonNull
  public final SBImageView image;

  @NonNull
  public final SBTextView firstText;

  @NonNull
  public final SBTextView secondText;

  /**
   * Stores the views without checks; only bindLayout guarantees they were all found.
   */
  public ScrollFormBinding(@NonNull ScrollView rootView, @NonNull SBOutlinedButton outlinedButton,
      @NonNull SBContainedButton containedButton, @NonNull SBCardView card,
      @NonNull SBImageView image, @NonNull SBTextView firstText, @NonNull SBTextView secondText) {
    this.rootView = rootView;
    this.outlinedButton = outlinedButton;
    this.containedButton = containedButton;
    this.card = card;
    this.image = image;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public ScrollView getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollFormBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout parameters and stays detached.
    return inflateLayout(inflater, null, false);
  }

  @NonNull
  public static ScrollFormBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still applies the parent's layout parameters, and inflate then returns
    // the layout root itself, which bindLayout needs, rather than the parent.
    View root = inflater.inflate(R.layout.scroll_form, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bindLayout(root);
  }

  @NonNull
  public static ScrollFormBinding bindLayout(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the block with its id.
    int id;
    // A break skips the remaining lookups and the return, leaving id at the failing lookup; for
    // example, a missing image stops before first_text and title_text are searched.
    missingId: {
      id = R.id.outlined_button;
      SBOutlinedButton outlinedButton = ViewBindings.findChildViewById(rootView, id);
      if (outlinedButton == null) {
        break missingId;
      }

      id = R.id.contained_button;
      SBContainedButton containedButton = ViewBindings.findChildViewById(rootView, id);
      if (containedButton == null) {
        break missingId;
      }

      id = R.id.card;
      SBCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.image;
      SBImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.first_text;
      SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      // secondText is found through the title_text id, not an id named after the field.
      id = R.id.title_text;
      SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type fails here with
      // ClassCastException, even after all six children were found.
      return new ScrollFormBinding((ScrollView) rootView, outlinedButton, containedButton, card,
          image, firstText, secondText);
    }
    // getResourceName yields the full package:type/entry name, so the exception message identifies
    // the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
