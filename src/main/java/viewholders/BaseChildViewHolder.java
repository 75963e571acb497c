package viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The row of a group's child item in a {@link adapters.BaseExpandableAdapter}.
 */
public class BaseChildViewHolder extends RecyclerView.ViewHolder {
  public BaseChildViewHolder(View itemView) {
    super(itemView);
  }
}
