/*
 * Binds the two RecyclerViews of the dual_list layout. The layout is inflated into a required
 * parent, which then serves as the root for the lookups. Both lists must be present, or the first
 * absent id is named in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
public final class DualListBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final RecyclerView listViewFavorite;

  @NonNull
  public final RecyclerView listViewTop;

  public DualListBinding(@NonNull View rootView, @NonNull RecyclerView listViewFavorite,
      @NonNull RecyclerView listViewTop) {
    this.rootView = rootView;
    this.listViewFavorite = listViewFavorite;
    this.listViewTop = listViewTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DualListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent cannot be null because the layout is attached to it directly and the binding has
    // no other root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.dual_list, parent);
    return bind(parent);
  }

  @NonNull
  public static DualListBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.list_view_favorite;
      RecyclerView listViewFavorite = ViewBindings.findChildViewById(rootView, id);
      if (listViewFavorite == null) {
        break missingId;
      }

      id = R.id.list_view_top;
      RecyclerView listViewTop = ViewBindings.findChildViewById(rootView, id);
      if (listViewTop == null) {
        break missingId;
      }

      // If both lists are missing, the error names list_view_favorite, since it is checked first
      // and the lookups stop at the first failure.
      return new DualListBinding((View) rootView, listViewFavorite, listViewTop);
    }
    // The resource name replaces the numeric id in the message so the missing view can be found in
    // the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
