/*
 * Gives typed access to an action card's image, title, subtitle and contained button, with the
 * card itself as root. inflate builds the layout detached and passes it to bind. bind resolves the
 * four children in order and either returns the holder or throws, naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CardActionBinding2 implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final SBContainedButton actionButton;

  @NonNull
  public final SBImageView image;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView titleText;

  /**
   * All fields are final and assigned once here, so a holder always refers to the views it was
   * built with.
   */
  public CardActionBinding2(@NonNull SBCardView rootView, @NonNull SBContainedButton actionButton,
      @NonNull SBImageView image, @NonNull SBTextView subtitleText, @NonNull SBTextView titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.image = image;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardActionBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardActionBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent's layout parameters apply to the
    // card. attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.cardAction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardActionBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The labeled block is left early by break on the first null lookup, so control reaches the
    // throw only with id set to that view's id. If all four views are found, the block reaches the
    // return instead.
    missingId: {
      id = R.id.cardActionButton;
      SBContainedButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.image;
      SBImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.cardActionSubtitleText;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.cardActionTitleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new CardActionBinding2((SBCardView) rootView, actionButton, image, subtitleText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
