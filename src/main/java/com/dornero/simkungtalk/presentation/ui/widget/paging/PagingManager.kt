/*
 * Tracks page numbers and in-flight state for a list that loads page by page. loadData bumps the
 * page and calls the caller's loader. The caller must then call onSuccess or onError, or isPaging
 * stays set and every later load is ignored. refresh resets all state and starts again from page
 * 1.
 */
package com.dornero.simkungtalk.presentation.ui.widget.paging

import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent

class PagingManager<T> {
    var page : Int? = null
    var pagingEnabled = true
    var isPaging = false
    var pagingRefresh = true

    fun loadData(refresh : Boolean = false, loadData : (Int) -> Unit) {
        // Once paging is disabled only a refresh may load again
        if(!pagingEnabled && !refresh) return
        if(isPaging) return
        isPaging = true
        pagingRefresh = refresh
        // A null page or a refresh restarts numbering, so the first request gets page 1 and later
        // ones get 2, 3 and so on.
        if(page == null || refresh) page = 0
        page = page!! + 1
        loadData(page!!)
    }

    fun refresh(body : (Int) -> Unit) {
        page = null
        pagingEnabled = true
        pagingRefresh = true
        isPaging = false
        loadData(true, body)
    }

    fun onSuccess(size : Int, items : MutableLiveData<List<T>>, notifyItemRangeInserted : SingleLiveEvent<Triple<Int, Int, Boolean>>, body : () -> List<T>) {
        // A batch under 30 items is taken as the last page.
        if(size < 30) pagingEnabled = false

        if (items.value == null || pagingRefresh) {
            items.value = body()
        }
        else {
            // The new items are appended in place, and the inserted range is published as (start,
            // count, false).
            val insertStart = items.value!!.size
            (items.value as MutableList<T>).addAll(body())
            notifyItemRangeInserted.value = Triple(insertStart, size, false)
        }

        isPaging = false
    }

    fun onError() {
        isPaging = false
    }
}
