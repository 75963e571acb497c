/*
 * Gives typed access to the toolbar, contract list and approve button of the contract confirmation
 * screen. bind finds each view by id under the given root, in that order, and throws at the first
 * one that is missing. Both inflate overloads reach bind after inflating.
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
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_pwf_contract_confirmation, the contracts to accept before a PowerFactor transaction.
 */
public final class FragmentPwfContractConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Looked up by R.id.pwfContractList, not by a name matching this field.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Looked up by R.id.pwfContractApproveButton.
   */
  @NonNull
  public final MaterialButton continueButton;

  private FragmentPwfContractConfirmationBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull RecyclerView recyclerView, @NonNull MaterialButton continueButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPwfContractConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPwfContractConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the view is added to parent
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_pwf_contract_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPwfContractConfirmationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // id is reassigned before each lookup so the error path reports this id if the list is
      // absent. For example, a layout without pwfContractList yields a message naming it, even
      // though the field is called recyclerView.
      id = R.id.pwfContractList;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.pwfContractApproveButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      return new FragmentPwfContractConfirmationBinding((LinearLayout) rootView, toolbar, recyclerView, continueButton);
    }
    // getResourceName gives the full package:type/name form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
