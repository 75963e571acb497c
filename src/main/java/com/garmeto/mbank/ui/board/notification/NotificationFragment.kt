/*
 * Shows a swipe-to-dismiss list of notifications backed by NotificationViewModel. onViewCreated
 * binds the view model, registers the fragment as its listener, and then asks it to load. The view
 * model answers through the Listener callbacks. onNotificationsLoaded builds the adapter, attaches
 * the swipe helper and installs the adapter on the RecyclerView.
 */
package com.garmeto.mbank.ui.board.notification

import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.binding.NotificationBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.SwipeActionDecorator
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import androidx.core.content.ContextCompat
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class NotificationFragment : NotificationHiltBaseFragment<NotificationBinding>(
    R.layout.X4),
    ViewModelFactory,
    BindingHost,
    NotificationViewModel.Listener {

    @Inject
    lateinit var viewModel: NotificationViewModel

    /**
     * Assigned only in onNotificationsLoaded, so calling clearData before the first load throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: NotificationListAdapter

    override fun handleItemClick() {
        // Shows an info alert with a fixed message; the clicked item is not passed in.
        alertPresenter.configureAlert {
            it.type = AlertType.INFO;
            it.message = "This is an example"
        }
    }

    override fun onNavigateBack() {
        findNavController().popBackStack()
    }

    override fun clearData() {
        adapter.clearItems()
    }

    override fun onNotificationsLoaded(dataItems: MutableList<Pair<String, String>>) {
        // Each load replaces the adapter with one over the new list and hands the same view model
        // to it.
        adapter = NotificationListAdapter(dataItems, viewModel)
        createSwipeHelper(adapter).attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.adapter = adapter
    }

    private fun fetchNotifications() {
        viewModel.loadNotifications()
    }


    fun createSwipeHelper(adapter: NotificationListAdapter): ItemTouchHelper {
        // Items can only be swiped to the left, which removes them from the list
        return ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            // The drag directions are 0, so any move is refused.
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean = false

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The position is read at swipe time, so it reflects items removed earlier.
                val position = viewHolder.adapterPosition
                adapter.removeItem(position)
            }

            override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
                // The decoration is drawn on the canvas first; super then applies the default
                // translation by dX, so the item slides over it.
                SwipeActionDecorator.Builder(requireContext(), c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
                    .setColor(ContextCompat.getColor(requireContext(), R.color.O1))
                    .decorator.apply {
                        text = getString(R.string.oz)
                        draw()
                    }
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties the data-binding observers to the view lifecycle instead of the fragment's
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        // Set before fetchNotifications so that callbacks from the load can reach this fragment.
        viewModel.listener = this

        fetchNotifications()
    }
}
