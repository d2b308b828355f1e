package com.dornero.simkungtalk.presentation.ui.widget.paging

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that asks for the next page when the list is scrolled down near its end. The
 * body usually calls a view model's loadData, whose PagingManager drops calls while a page is
 * loading or after the last page.
 */
class PagingRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    // How many rows before the end the next page is asked for.
    private val threshold = 5

    fun loadData(body: () -> Unit) {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy <= 0) return
                val lastVisible = (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
                val itemCount = adapter?.itemCount ?: return
                if (lastVisible >= itemCount - threshold) body()
            }
        })
    }
}
