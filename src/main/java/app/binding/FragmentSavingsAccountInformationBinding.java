/*
 * Holds the detail list and two action buttons of the savings account information screen. The
 * views are found by ids that differ from the field names. bind refuses to build an instance
 * unless all three exist under the root and the root is a LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.garmeto.mbank.presentation.views.SBContainedButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_savings_account_information: a cumulative future or Şeker Çocuk account's detail lines, its payment info update and its closing.
 */
public final class FragmentSavingsAccountInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound from R.id.savingsAccountUpdateButton.
   */
  @NonNull
  public final SBContainedButton button;

  /**
   * Bound from R.id.savingsAccountCloseButton.
   */
  @NonNull
  public final SBContainedButton closeButton;

  private FragmentSavingsAccountInformationBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull SBContainedButton button, @NonNull SBContainedButton closeButton) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.button = button;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavingsAccountInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavingsAccountInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only contributes layout params during inflation. Attaching, if asked for, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_savings_account_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavingsAccountInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run list, update button, close button. With the list present but both buttons
      // absent, the exception names savingsAccountUpdateButton.
      id = R.id.savingsAccountInformationList;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.savingsAccountUpdateButton;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.savingsAccountCloseButton;
      SBContainedButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      return new FragmentSavingsAccountInformationBinding((LinearLayout) rootView, recyclerView, button, closeButton);
    }
    // id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
