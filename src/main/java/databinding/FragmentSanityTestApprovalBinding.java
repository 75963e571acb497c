/*
 * Binds the approval screen's views by id, and the layout must be inflated elsewhere because only
 * bind is offered. The constructor does every lookup. The card part is split into the nested
 * ItemLayout, which looks up its title inside the card view, not from the screen's root.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garmeto.mbank.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binds fragment_sanity_test_approval: the risk profile's card (item_sanity_approval as
 * itemLayout), its product groups, the text under them and the approve button.
 */
public final class FragmentSanityTestApprovalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ItemLayout itemLayout;

  @NonNull
  public final RecyclerView rvProductGroup;

  @NonNull
  public final TextView footerView;

  @NonNull
  public final Button button;

  private FragmentSanityTestApprovalBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
    // The view with id itemLayout is handed whole to ItemLayout, which treats it as a
    // MaterialCardView and searches for the title inside it.
    this.itemLayout = new ItemLayout(rootLayout.findViewById(R.id.itemLayout));
    this.rvProductGroup = rootLayout.findViewById(R.id.rvProductGroup);
    this.footerView = rootLayout.findViewById(R.id.footerView);
    this.button = rootLayout.findViewById(R.id.button);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentSanityTestApprovalBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout; any other view type fails here with a ClassCastException.
    return new FragmentSanityTestApprovalBinding((LinearLayout) rootView);
  }

  /** The card of item_sanity_approval and its title. */
  public static final class ItemLayout {
    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final TextView titleView;

    ItemLayout(@NonNull View root) {
      this.cardView = (MaterialCardView) root;
      this.titleView = root.findViewById(R.id.titleView);
    }
  }
}
