/*
 * Binds a layout whose root view is itself the RecyclerView, so rootView and recyclerView refer to
 * the same object and there is no child to look up.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.fragment_card_choose_list, the card list: the list itself is the root.
 */
public final class FragmentCardChooseListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentCardChooseListBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
    // The list field is the root itself, not a separate child.
    this.recyclerView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardChooseListBinding bind(@NonNull View rootView) {
    // The only possible check is on the root's type. Any other view type throws with a fixed
    // message naming recyclerView, not a resolved resource name.
    if (!(rootView instanceof RecyclerView)) {
      throw new NullPointerException("Missing required view with ID: recyclerView");
    }
    return new FragmentCardChooseListBinding((RecyclerView) rootView);
  }
}
