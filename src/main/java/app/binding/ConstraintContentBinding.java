/*
 * Binds the constraint_content layout by inflating it, then looking up three included sections by
 * id and wrapping each in its own binding. Callers get the header, footer and action list as typed
 * bindings alongside the root. Both inflate overloads go through bind, and bind either returns a
 * binding with every field set or throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConstraintContentBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final AccountHeaderBinding headerBinding;

  @NonNull
  public final ActionMenuCardBinding footerBinding;

  @NonNull
  public final LinearRecyclerBinding actionsBinding;

  public ConstraintContentBinding(@NonNull SBConstraintLayout rootView,
      @NonNull AccountHeaderBinding headerBinding, @NonNull ActionMenuCardBinding footerBinding,
      @NonNull LinearRecyclerBinding actionsBinding) {
    this.rootView = rootView;
    this.headerBinding = headerBinding;
    this.footerBinding = footerBinding;
    this.actionsBinding = actionsBinding;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but the view is attached only below and only when
    // asked, so bind sees the same view either way.
    View root = inflater.inflate(R.layout.constraint_content, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstraintContentBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is reported in the exception below.
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id naming the
    // view that was not found. For example, if account_header exists but footer does not, the
    // exception names footer and actions is never searched.
    missingId: {
      id = R.id.account_header;
      View headerBinding = ViewBindings.findChildViewById(rootView, id);
      if (headerBinding == null) {
        break missingId;
      }
      // Each found child is handed to its own binding class before the next id is searched.
      AccountHeaderBinding binding_headerBinding = AccountHeaderBinding.bind(headerBinding);

      id = R.id.footer;
      View footerBinding = ViewBindings.findChildViewById(rootView, id);
      if (footerBinding == null) {
        break missingId;
      }
      ActionMenuCardBinding binding_footerBinding = ActionMenuCardBinding.bind(footerBinding);

      id = R.id.actions;
      View actionsBinding = ViewBindings.findChildViewById(rootView, id);
      if (actionsBinding == null) {
        break missingId;
      }
      LinearRecyclerBinding binding_actionsBinding = LinearRecyclerBinding.bind(actionsBinding);

      // The root is cast to the layout's root type, and a root of any other type throws
      // ClassCastException.
      return new ConstraintContentBinding((SBConstraintLayout) rootView, binding_headerBinding,
          binding_footerBinding, binding_actionsBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
