/*
 * Binds one corporate user row: the header with name, authorization and status texts, the details
 * with three pair rows, and eight operation buttons. bind looks up sixteen child views by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. It then passes
 * the array to the constructor, which casts each slot to its field type. The array order in bind
 * and the indexes in the constructor must stay in step.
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
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Binds corporate_user_item: a corporate user's row (name, authorization and status, its details
 * that the header opens, and the operations' buttons) in the corporate user list.
 */
public final class CorporateUserItemBinding implements ViewBinding {
  @NonNull
  public final SBLinearLayout rootView;

  @NonNull
  public final SBLinearLayout accordionHeader;

  @NonNull
  public final SBTextView nameText;

  @NonNull
  public final SBTextView authorizationText;

  @NonNull
  public final SBTextView statusText;

  @NonNull
  public final SBLinearLayout detailsLayout;

  @NonNull
  public final SBPairView userCodeRow;

  @NonNull
  public final SBPairView extraSecurityRow;

  @NonNull
  public final SBPairView validationDateRow;

  @NonNull
  public final SBOutlinedButton accountAuthButton;

  @NonNull
  public final SBOutlinedButton updateUserInfoButton;

  @NonNull
  public final SBOutlinedButton changeAuthButton;

  @NonNull
  public final SBOutlinedButton blockButton;

  @NonNull
  public final SBOutlinedButton deleteButton;

  @NonNull
  public final SBOutlinedButton passwordButton;

  @NonNull
  public final SBOutlinedButton keywordButton;

  @NonNull
  public final SBOutlinedButton userCodeButton;

  /**
   * views must hold at least sixteen entries, in the order of the ids array in bind. A shorter
   * array throws ArrayIndexOutOfBoundsException, and a view of the wrong type at an index throws
   * ClassCastException.
   */
  public CorporateUserItemBinding(@NonNull SBLinearLayout rootView, @NonNull View[] views) {
    this.rootView = rootView;
    this.accordionHeader = (SBLinearLayout) views[0];
    this.nameText = (SBTextView) views[1];
    this.authorizationText = (SBTextView) views[2];
    this.statusText = (SBTextView) views[3];
    this.detailsLayout = (SBLinearLayout) views[4];
    this.userCodeRow = (SBPairView) views[5];
    this.extraSecurityRow = (SBPairView) views[6];
    this.validationDateRow = (SBPairView) views[7];
    this.accountAuthButton = (SBOutlinedButton) views[8];
    this.updateUserInfoButton = (SBOutlinedButton) views[9];
    this.changeAuthButton = (SBOutlinedButton) views[10];
    this.blockButton = (SBOutlinedButton) views[11];
    this.deleteButton = (SBOutlinedButton) views[12];
    this.passwordButton = (SBOutlinedButton) views[13];
    this.keywordButton = (SBOutlinedButton) views[14];
    this.userCodeButton = (SBOutlinedButton) views[15];
  }

  @Override
  @NonNull
  public SBLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CorporateUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated row as the returned view; addView attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.corporate_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorporateUserItemBinding bind(@NonNull View rootView) {
    // Index i of this array becomes views[i]. For example, index 4, R.id.detailsLayout, is the
    // slot the constructor reads into detailsLayout.
    int[] ids = {
        R.id.accordionHeader,
        R.id.nameText,
        R.id.authorizationText,
        R.id.statusText,
        R.id.detailsLayout,
        R.id.userCodeRow,
        R.id.extraSecurityRow,
        R.id.validationDateRow,
        R.id.accountAuthButton,
        R.id.updateUserInfoButton,
        R.id.changeAuthButton,
        R.id.blockButton,
        R.id.deleteButton,
        R.id.passwordButton,
        R.id.keywordButton,
        R.id.userCodeButton,
    };
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // findChildViewById searches below rootView, so the root itself cannot match one of these
      // ids.
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // The loop stops at the first missing id, so later missing views are not reported in the
        // same message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    // rootView must be an SBLinearLayout, or this cast throws.
    return new CorporateUserItemBinding((SBLinearLayout) rootView, views);
  }
}
