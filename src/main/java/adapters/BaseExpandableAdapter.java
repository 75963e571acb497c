/*
 * Turns a list of groups into one flat RecyclerView list in which each group row is followed,
 * while its group is open, by that group's children. One boolean flag per group records the open
 * state. getItemCount, getItemViewType, onBindViewHolder and toggleGroup all read those flags by
 * walking the groups from the first, so they agree on positions. A click on a group row calls
 * toggleGroup, which flips the flag and reports the inserted or removed rows to RecyclerView.
 */
package adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmeto.mbank.presentation.components.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

import viewholders.BaseChildViewHolder;
import viewholders.BaseGroupViewHolder;

/**
 * A list of groups, each a row that opens and closes on a click to show its child items below
 * it. Groups start closed. Positions are flat: an open group's children follow its row.
 */
public abstract class BaseExpandableAdapter<GVH extends BaseGroupViewHolder, CVH extends BaseChildViewHolder>
    extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private static final int GROUP = 1;

  private static final int CHILD = 2;

  private final List<? extends ExpandableGroup<?>> groups;

  /**
   * Sized once from the list given to the constructor, so the group list must keep that size
   * afterwards; every flag starts false, which is why groups open closed.
   */
  private final boolean[] expanded;

  public BaseExpandableAdapter(List<? extends ExpandableGroup<?>> groups) {
    this.groups = groups;
    this.expanded = new boolean[groups.size()];
  }

  public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

  public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

  public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup<?> group);

  public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup<?> group, int childIndex);

  /** Whether the group at [groupIndex] shows its children. */
  public boolean isGroupExpanded(int groupIndex) {
    return expanded[groupIndex];
  }

  /** Opens a closed group, closes an open one. */
  public void toggleGroup(int groupIndex) {
    // The group's own position depends only on earlier groups. For example, with groups of 2 and 3
    // children and the first open, toggling the second gives position 3, and the rows reported are
    // 4 to 6.
    int groupPosition = flatPositionOf(groupIndex);
    int count = groups.get(groupIndex).getItemCount();
    expanded[groupIndex] = !expanded[groupIndex];
    if (expanded[groupIndex]) {
      notifyItemRangeInserted(groupPosition + 1, count);
    } else {
      notifyItemRangeRemoved(groupPosition + 1, count);
    }
  }

  @Override
  public int getItemCount() {
    int count = 0;
    for (int i = 0; i < groups.size(); i++) {
      // Each group counts its own row plus, when open, its children: groups of 2 and 3 children
      // with only the first open give 1 + 2 + 1 = 4.
      count += 1 + (expanded[i] ? groups.get(i).getItemCount() : 0);
    }
    return count;
  }

  @Override
  public int getItemViewType(int position) {
    return locate(position)[1] < 0 ? GROUP : CHILD;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (viewType == GROUP) {
      GVH holder = onCreateGroupViewHolder(parent, viewType);
      holder.itemView.setOnClickListener(v -> {
        // Read at click time rather than captured when the holder is made, since rows shift as
        // groups open and close; NO_POSITION means the row has no current place in the adapter, so
        // the click is ignored.
        int position = holder.getBindingAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
          toggleGroup(locate(position)[0]);
        }
      });
      return holder;
    }
    return onCreateChildViewHolder(parent, viewType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    int[] place = locate(position);
    ExpandableGroup<?> group = groups.get(place[0]);
    if (place[1] < 0) {
      holder.itemView.setSelected(expanded[place[0]]);
      onBindGroupViewHolder((GVH) holder, position, group);
    } else {
      onBindChildViewHolder((CVH) holder, position, group, place[1]);
    }
  }

  private int flatPositionOf(int groupIndex) {
    int position = 0;
    for (int i = 0; i < groupIndex; i++) {
      position += 1 + (expanded[i] ? groups.get(i).getItemCount() : 0);
    }
    return position;
  }

  /** The group index and child index (-1 for the group's own row) at a flat position. */
  private int[] locate(int position) {
    int remaining = position;
    for (int i = 0; i < groups.size(); i++) {
      if (remaining == 0) {
        return new int[] {i, -1};
      }
      // Steps past the group's own row. With groups of 2 and 3 children and the first open,
      // position 2 leaves 1 here, 1 < 2, and the result is group 0, child 1.
      remaining--;
      int children = expanded[i] ? groups.get(i).getItemCount() : 0;
      if (remaining < children) {
        return new int[] {i, remaining};
      }
      remaining -= children;
    }
    // Reached only for a position at or past getItemCount.
    throw new IndexOutOfBoundsException("position " + position);
  }
}
