package viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The row of a group in a {@link adapters.BaseExpandableAdapter}; a click on it opens or closes
 * the group.
 */
public class BaseGroupViewHolder extends RecyclerView.ViewHolder {
  public BaseGroupViewHolder(View itemView) {
    super(itemView);
  }
}
