/*
 * Holds typed references to the seven views of a form: title, subtitle, note, hint and footer
 * texts, a confirm button and a link button. Unlike the other holders here, this layout is
 * inflated straight into a parent the caller supplies, and that parent becomes the root, so bind
 * searches the parent and getRoot returns it. If a view is missing, bind throws with that view's
 * resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.ActionLinkButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ActionLinkFormBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final ActionLinkButton linkButton;

  @NonNull
  public final SBTextView footerText;

  @NonNull
  public final SBTextView hintText;

  @NonNull
  public final SBTextView noteText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView titleText;

  /**
   * Parameters come in the lookup order used by bind, not in field order. Keep both in step when
   * adding a view.
   */
  public ActionLinkFormBinding(@NonNull View rootView, @NonNull SBTextView titleText,
      @NonNull MaterialButton confirmButton, @NonNull SBTextView subtitleText,
      @NonNull SBTextView noteText, @NonNull ActionLinkButton linkButton,
      @NonNull SBTextView footerText, @NonNull SBTextView hintText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.linkButton = linkButton;
    this.footerText = footerText;
    this.hintText = hintText;
    this.noteText = noteText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionLinkFormBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's views are added to it directly. A null parent fails
    // at once with a NullPointerException naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent when parent is non-null. After this call the
    // form's views are children of parent, so bind(parent) finds them there.
    inflater.inflate(R.layout.actionLinkForm, parent);
    return bind(parent);
  }

  @NonNull
  public static ActionLinkFormBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Each lookup sets id first, so when a break leaves the block, id names the missing view.
    // Lookups stop at the first missing one: if noteText and hintText are both absent, only
    // noteText's id is reported.
    missingId: {
      id = R.id.actionLinkTitleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.actionLinkSubtitleText;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.noteText;
      SBTextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.linkButton;
      ActionLinkButton linkButton = ViewBindings.findChildViewById(rootView, id);
      if (linkButton == null) {
        break missingId;
      }

      id = R.id.footerText;
      SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.hintText;
      SBTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      return new ActionLinkFormBinding(rootView, titleText, confirmButton, subtitleText, noteText,
          linkButton, footerText, hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
