/*
 * Binds the approvals layout, whose root is a FrameLayout, to its list and its state label.
 * inflate creates the tree, and bind finds the two children by id in turn. bind throws, naming the
 * first one missing, or returns a binding whose final fields give callers direct access to both
 * views.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_ob_inform, the approvals under which this bank's accounts are
 * shared with institutions (InformFragment): their list, or the label when there is none.
 */
public final class FragmentObInformBinding implements ViewBinding {
  /**
   * Root given to bind, typed FrameLayout here rather than LinearLayout; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView obInformRecyclerView;

  /**
   * The label is found and held like the list; which of the two is visible is left to the caller.
   */
  @NonNull
  public final TextView stateLabel;

  private FragmentObInformBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView obInformRecyclerView, @NonNull TextView stateLabel) {
    this.rootView = rootView;
    this.obInformRecyclerView = obInformRecyclerView;
    this.stateLabel = stateLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObInformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and then needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.fragment_ob_inform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObInformBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the message after the block names the one that failed.
    int id;
    missingId: {
      id = R.id.obInformRecyclerView;
      RecyclerView obInformRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (obInformRecyclerView == null) {
        break missingId;
      }
      id = R.id.stateLabel;
      TextView stateLabel = ViewBindings.findChildViewById(rootView, id);
      if (stateLabel == null) {
        break missingId;
      }
      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentObInformBinding((FrameLayout) rootView, obInformRecyclerView, stateLabel);
    }
    // With stateLabel absent, for example, id is R.id.stateLabel here and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
