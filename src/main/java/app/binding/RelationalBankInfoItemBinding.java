/*
 * Binds one open banking bank row: a FrameLayout root that holds a single
 * OpenBankingRelationalBankItemView. inflate() builds the row unattached, optionally adds it to a
 * parent, and passes it to bind(). bind() finds the bank view by id and throws if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.openbanking.OpenBankingRelationalBankItemView;

/**
 * View binding for R.layout.relational_bank_info_item, one bank of the open banking permission lists
 * (RelationalBankInfoAdapter, RelationalBankAdapter).
 */
public final class RelationalBankInfoItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OpenBankingRelationalBankItemView relationalBankInfoView;

  /**
   * Both views are required, and bind() supplies them only after the lookup has succeeded.
   */
  private RelationalBankInfoItemBinding(@NonNull FrameLayout rootView, @NonNull OpenBankingRelationalBankItemView relationalBankInfoView) {
    this.rootView = rootView;
    this.relationalBankInfoView = relationalBankInfoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationalBankInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The row is inflated unattached so that root is the FrameLayout. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.relational_bank_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationalBankInfoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The bank view is looked up beneath the root, so the root itself never matches this id.
      id = R.id.relationalBankInfoView;
      OpenBankingRelationalBankItemView relationalBankInfoView = ViewBindings.findChildViewById(rootView, id);
      if (relationalBankInfoView == null) {
        break missingId;
      }
      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new RelationalBankInfoItemBinding((FrameLayout) rootView, relationalBankInfoView);
    }
    // Only one lookup exists, so a failure here always names relationalBankInfoView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
