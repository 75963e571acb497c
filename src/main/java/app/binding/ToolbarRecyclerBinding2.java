/*
 * View binding for R.layout.toolbarRecycler that holds the root, a toolbar, a RecyclerView and a
 * nested AccountHeaderBinding for the included header. inflate inflates without attaching, adds
 * the view to the parent on request and then calls bind. bind looks up each child in order and
 * throws, naming the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

public final class ToolbarRecyclerBinding2 implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AccountHeaderBinding header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SBMaterialToolbar toolbar;

  public ToolbarRecyclerBinding2(@NonNull ConstraintLayout rootView,
      @NonNull AccountHeaderBinding header, @NonNull RecyclerView recyclerView,
      @NonNull SBMaterialToolbar toolbar) {
    this.rootView = rootView;
    this.header = header;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarRecyclerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarRecyclerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbarRecycler, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarRecyclerBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header view is wrapped in its own binding, so its inner views are checked by
      // AccountHeaderBinding.bind before the later lookups run.
      AccountHeaderBinding binding_header = AccountHeaderBinding.bind(header);

      // The RecyclerView's id is listRecyclerView even though the field is recyclerView.
      id = R.id.listRecyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = (SBMaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root.
      return new ToolbarRecyclerBinding2((ConstraintLayout) rootView, binding_header, recyclerView,
          toolbar);
    }
    // id still holds the failed lookup's id, which becomes its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
