/*
 * Gives typed access to the account row layout's icon, title and subtitle views so callers need no
 * lookups of their own. Both inflate overloads build the tree from R.layout.accountRow and pass
 * its root to bind. bind finds all three children by id and either builds the holder or throws,
 * naming the first id it could not find.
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
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class AccountRowBinding2 implements ViewBinding {
  /**
   * Root of the tree. bind casts whatever view it receives to this type, so a different root class
   * fails with a ClassCastException.
   */
  @NonNull

  public final SBLinearLayout rootLayout;

  @NonNull
  public final SBImageView iconImage;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  /**
   * Stores the views as given without checking them; inflate and bind are where their presence is
   * verified.
   */
  public AccountRowBinding2(@NonNull SBLinearLayout rootLayout,
      @NonNull SBImageView iconImage, @NonNull SBTextView titleText,
      @NonNull SBTextView subtitleText) {
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Returns the same object as getRoot, typed as the layout class so callers need no cast.
   */
  @NonNull
  public SBLinearLayout getRootView() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AccountRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so the root gets layout params for
   * that parent but is not added. It is added by hand only when asked. When attachToParent is
   * true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static AccountRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.accountRow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountRowBinding2 bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // A break leaves the block with id holding the last id searched. For example, a found icon and
    // a missing title leave id at R.id.accountRowTitle, and the subtitle is never looked up.
    missingId: {
      id = R.id.accountRowIcon;
      SBImageView iconImage = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.accountRowTitle;
      SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.accountRowSubtitle;
      SBTextView subtitleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new AccountRowBinding2((SBLinearLayout) rootView, iconImage, titleText, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
