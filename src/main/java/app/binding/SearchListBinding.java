/*
 * Binds the search list layout: an input field with its surrounding input layout, a result list
 * and a text view. The inflate methods inflate the layout and call bind, which resolves the four
 * children by id in a fixed order. The constructor only stores what it is given, so each binding
 * reflects the tree passed to bind. A missing child makes bind throw, and no binding is returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class SearchListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SBTextInputEditText searchEdit;

  @NonNull
  public final SBTextInputLayout searchLayout;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final SBTextView emptyText;

  public SearchListBinding(@NonNull final ConstraintLayout rootLayout,
      @NonNull final SBTextInputEditText searchEdit,
      @NonNull final SBTextInputLayout searchLayout, @NonNull final RecyclerView resultList,
      @NonNull final SBTextView emptyText) {
    this.rootLayout = rootLayout;
    this.searchEdit = searchEdit;
    this.searchLayout = searchLayout;
    this.resultList = resultList;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SearchListBinding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater uses parent only to build layout params. When attachToParent is true, the root
    // is added to parent in a separate step, so parent must then be non-null.
    final var root = inflater.inflate(R.layout.searchListLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListBinding bind(@NonNull final View rootView) {
    int id;
    // Each failed lookup leaves the block with the id of the missing view.
    missingId: {
      id = R.id.searchListEdit;
      // findChildViewById returns null when no descendant of rootView has the id, and that null
      // breaks out with id still set to this view's id.
      final SBTextInputEditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.searchListInputLayout;
      final SBTextInputLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchListResultList;
      // The result list and the empty text are looked up after the two input views. So if, for
      // example, both the edit field and the empty text are missing, only the edit field is
      // reported.
      final RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.searchListEmptyText;
      final SBTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new SearchListBinding((ConstraintLayout) rootView, searchEdit, searchLayout, resultList, emptyText);
    }
    // getResourceName converts the id of the missing view into its full resource name for the
    // exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
