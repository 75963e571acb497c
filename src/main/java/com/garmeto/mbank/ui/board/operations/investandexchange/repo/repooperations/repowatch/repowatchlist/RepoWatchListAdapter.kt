/*
 * Shows a list of RepoInfo entries as MoneyButtonsBinding rows, each with a period label, a status
 * footer and an amount. Its three buttons report back through Listener. Rows come from the
 * constructor list or from updateRepoInfos, which swaps the whole list. Each ViewHolder stores its
 * context in an adapter-wide field that binding uses to look up strings. Click handlers read the
 * list when the click happens, so they always act on the current data.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchlist

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.MoneyButtonsBinding
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoInfo
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.MoneyUIModel

internal class RepoWatchListAdapter(
  private var repoInfos: List<RepoInfo>,
  private val listener: Listener?,
) : RecyclerView.Adapter<RepoWatchListAdapter.ViewHolder>() {
  /**
   * Each ViewHolder's init overwrites this field, so all rows share whichever context was stored
   * last.
   */
  private var context: Context? = null

  public override fun getItemCount(): Int = repoInfos.size

  @SuppressLint("SetTextI18n")
  public override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
    val item: RepoInfo = repoInfos[position]
    viewHolder.binding.label.text = "${context?.getString(R.string.repo_watch_period)} ${item.startDate} - ${item.dueDate}"
    viewHolder.binding.footer.text = item.status
    // The amount text is turned into a BigDecimal with parseBigDecimalSafe, and the currency label
    // comes from a string resource.
    viewHolder.binding.amount.model = MoneyUIModel(item.amount.parseBigDecimalSafe(),
        context?.getString(R.string.repo_watch_currency))
  }

  public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
      MoneyButtonsBinding.inflate(LayoutInflater.from(parent?.context), parent, false))

  /**
   * Only the reference is replaced and no diff is computed, so notifyDataSetChanged rebinds every
   * visible row.
   */
  public fun updateRepoInfos(repoInfos: List<RepoInfo>) {
    this.repoInfos = repoInfos
    notifyDataSetChanged()
  }

  internal inner class ViewHolder(
    public val binding: MoneyButtonsBinding,
  ) : RecyclerView.ViewHolder(binding.root) {
    init {
      context = itemView?.context
      binding.secondaryButton.setOnClickListener {
        // Reading adapterPosition at click time means getOrNull returns null for -1 or for an
        // index past the end of a newly swapped list, so the click is dropped instead of throwing.
        val repoInfo = repoInfos.getOrNull(adapterPosition) ?: return@setOnClickListener
        listener?.onRepoInfoClicked(repoInfo)
      }
      binding.tertiaryButton.setOnClickListener {
        val repoInfo = repoInfos.getOrNull(adapterPosition) ?: return@setOnClickListener
        listener?.onRepoInfoEdit(repoInfo, adapterPosition)
      }
      binding.primaryButton.setOnClickListener {
        val repoInfo = repoInfos.getOrNull(adapterPosition) ?: return@setOnClickListener
        listener?.onRepoInfoDelete(repoInfo, adapterPosition)
      }
    }
  }

  public interface Listener {
    public fun onRepoInfoClicked(repoInfo: RepoInfo)
    public fun onRepoInfoEdit(repoInfo: RepoInfo, position: Int)
    /**
     * By default this forwards to onCancelClick, so implementers that only override onCancelClick
     * still receive primary-button clicks.
     */
    public fun onRepoInfoDelete(repoInfo: RepoInfo, position: Int) = onCancelClick(repoInfo, position)

    /** The row's cancel button: the instruction at [position] is to be cancelled. */
    public fun onCancelClick(repoInfo: RepoInfo, position: Int)
  }
}
