/*
 * Holds typed references to the three required children of the recycler list layout, a title, a
 * list and a subtitle, under its constraint layout root. The inflate methods inflate that layout
 * and pass the root to bind, which looks each child up by id. bind throws a NullPointerException
 * naming the first missing child rather than returning a partly filled object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class RecyclerListBinding5 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBRecyclerView recyclerView;

  /**
   * Found under the descriptionText id, so that id, not the field name, must stay in the layout
   * for bind to succeed.
   */
  @NonNull
  public final SBTextView subtitleText;

  public RecyclerListBinding5(@NonNull SBConstraintLayout rootView,
      @NonNull SBTextView titleText, @NonNull SBRecyclerView recyclerView,
      @NonNull SBTextView subtitleText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerListBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerListBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root itself, so the parent still supplies
    // layout params; attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.recyclerList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerListBinding5 bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it naming the missing
    // child for the message below.
    missingId: {
      id = R.id.titleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast requires the root to be an SBConstraintLayout; another root type fails here with
      // a ClassCastException even when all three children exist.
      return new RecyclerListBinding5((SBConstraintLayout) rootView, titleText, recyclerView,
          subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
