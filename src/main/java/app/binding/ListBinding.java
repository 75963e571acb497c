/*
 * Binds the list layout to typed fields. Its root is a NestedScrollView, and the layout includes a
 * sub-layout that gets its own RecommendedProductItemBinding. inflate produces the tree, and bind
 * looks up the included root, the recycler view and a text view by ID. It wraps the included view
 * in its own binding before going on to the later lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ListBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecommendedProductItemBinding includedLayout;

  @NonNull
  public final SBRecyclerView rv;

  /**
   * This is the same object as rootView, not a separate child view.
   */
  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final SBTextView txt;

  public ListBinding(@NonNull NestedScrollView rootView,
      @NonNull RecommendedProductItemBinding includedLayout, @NonNull SBRecyclerView rv,
      @NonNull NestedScrollView sv, @NonNull SBTextView txt) {
    this.rootView = rootView;
    this.includedLayout = includedLayout;
    this.rv = rv;
    this.sv = sv;
    this.txt = txt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public NestedScrollView getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent supplies layout params only. When attachToParent is true, parent must be non-null
    // because of the addView call below.
    View root = inflater.inflate(R.layout.list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includedLayout;
      // The included layout is fetched as a plain View, because only its root ID is known here.
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      // RecommendedProductItemBinding.bind then resolves the children of that subtree, so the
      // nested binding exists before rv is looked up.
      RecommendedProductItemBinding binding_includedLayout = RecommendedProductItemBinding.bind(includedLayout);

      id = R.id.rv;
      SBRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root view is itself the scroll container.
      NestedScrollView sv = (NestedScrollView) rootView;
      // The text view is found under R.id.txtList, not under an ID named txt. No lookup happens
      // for sv, so when txt is absent, id has moved from R.id.rv to R.id.txtList and the message
      // names txtList.
      id = R.id.txtList;
      SBTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as sv.
      return new ListBinding((NestedScrollView) rootView, binding_includedLayout, rv, sv, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
