/*
 * Binds the account selection card layout, exposing its check box, radio button and the embedded
 * account row component as typed fields. inflate creates the tree from
 * R.layout.accountSelectionItem and defers to bind. bind looks up the three children in a fixed
 * order and constructs the holder only when all are found; otherwise it throws with the resource
 * name of the missing one.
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
import com.garmeto.mbank.presentation.components.AccountSelectionRowItem;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBRadioButton;

public final class AccountSelectionItemBinding implements ViewBinding {
  /**
   * Card at the top of the tree; bind requires the passed root to be an SBCardView.
   */
  @NonNull

  public final SBCardView rootCard;

  @NonNull
  public final SBCheckBox chkSelectedAccount;

  @NonNull
  public final SBRadioButton rbSelectedAccount;

  @NonNull
  public final AccountSelectionRowItem accountItem;

  /**
   * The checkBox and radioButton parameters land in chkSelectedAccount and rbSelectedAccount, so
   * field and parameter names differ.
   */
  public AccountSelectionItemBinding(@NonNull SBCardView rootCard,
      @NonNull SBCheckBox checkBox, @NonNull SBRadioButton radioButton,
      @NonNull AccountSelectionRowItem accountItem) {
    this.rootCard = rootCard;
    this.chkSelectedAccount = checkBox;
    this.rbSelectedAccount = radioButton;
    this.accountItem = accountItem;
  }

  @NonNull
  public SBCardView getRootView() {
    return rootCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootCard;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout params from a container until
   * something adds it to one.
   */
  @NonNull
  public static AccountSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only shapes the root's layout params. Attaching happens on the next
    // lines, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.accountSelectionItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSelectionItemBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // Lookups run as check box, then radio button, then row item. If the check box is absent, id
    // stays R.id.accountSelectionCheckBox and the other two are never searched.
    missingId: {
      id = R.id.accountSelectionCheckBox;
      SBCheckBox checkBox = (SBCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.accountSelectionRadioButton;
      SBRadioButton radioButton = (SBRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.accountSelectionRow;
      AccountSelectionRowItem accountItem = (AccountSelectionRowItem) ViewBindings.findChildViewById(rootView, id);
      if (accountItem == null) {
        break missingId;
      }

      return new AccountSelectionItemBinding((SBCardView) rootView, checkBox, radioButton, accountItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
