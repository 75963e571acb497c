/*
 * Inflates or wraps the open banking information layout and returns its bank list and add-bank
 * button. The three-argument inflate is the only inflate offered, and it ends in bind. bind
 * requires both views, checking recyclerView first, and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_ob_get_information, the other banks whose accounts this app
 * reads (GetInformationFragment): their list and the button that adds another bank's account.
 */
public final class FragmentObGetInformationBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button addBankButton;

  private FragmentObGetInformationBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull Button addBankButton) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.addBankButton = addBankButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObGetInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false gives the root layout parameters while the returned view
    // stays the layout's own root.
    View root = inflater.inflate(R.layout.fragment_ob_get_information, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObGetInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.addBankButton;
      Button addBankButton = ViewBindings.findChildViewById(rootView, id);
      if (addBankButton == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentObGetInformationBinding((LinearLayout) rootView, recyclerView, addBankButton);
    }
    // The message names the id the block broke on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
