/*
 * Inflates or binds the recorded payments layout, exposing its search input and list under a
 * LinearLayout root. bind checks the input and then the list, and throws a NullPointerException
 * naming the first one missing.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;

/**
 * View binding for R.layout.fragment_goc_recorded: the recorded games-of-chance payments: a search field and their rows.
 */
public final class FragmentGocRecordedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextInputEditText searchInput;

  @NonNull
  public final RecyclerView list;

  private FragmentGocRecordedBinding(@NonNull LinearLayout rootView, @NonNull SBTextInputEditText searchInput, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGocRecordedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGocRecordedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only supplies layout params, and addView below
    // attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_goc_recorded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGocRecordedBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block shares one error path. id holds the lookup in progress, so with the search
    // input present and the list missing, the message names list.
    missingId: {
      id = R.id.searchInput;
      SBTextInputEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      // The root is cast to LinearLayout only after both children are found.
      return new FragmentGocRecordedBinding((LinearLayout) rootView, searchInput, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
