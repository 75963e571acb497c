package adapter

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.models.FragmentPagerModel

/** The pages of an account's detail screen, one fragment per tab, in the order given. */
class AccountPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private val items = mutableListOf<FragmentPagerModel>()

    /** Shows [pages] in place of the current ones. */
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(pages: List<FragmentPagerModel>) {
        items.clear()
        items.addAll(pages)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun createFragment(position: Int): Fragment = items[position].fragment
}
