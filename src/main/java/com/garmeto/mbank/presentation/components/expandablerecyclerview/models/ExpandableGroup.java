package com.garmeto.mbank.presentation.components.expandablerecyclerview.models;

import java.util.List;

/**
 * A group of an expandable list: its title and the child items shown under it when it is open.
 */
public class ExpandableGroup<T> {
  private final String title;

  private final List<T> items;

  public ExpandableGroup(String title, List<T> items) {
    this.title = title;
    this.items = items;
  }

  public String getTitle() {
    return title;
  }

  public List<T> getItems() {
    return items;
  }

  public int getItemCount() {
    return items == null ? 0 : items.size();
  }
}
