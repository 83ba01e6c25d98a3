/*
 * Shows the current book's bookmarked pages in a bottom sheet. onCreate attaches a lazily built
 * adapter over the page-number list, then getData reads the bookmarks for the activity's book id
 * on the IO dispatcher. It appends their page numbers on the UI thread and passes the fragment to
 * FragmentDispatchTask with kind 0. The host must be a PdfActivity, because both the view model
 * and getData cast the activity to it.
 */
package com.dranerio.onlinemathlearning.fregmnt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.dranerio.onlinemathlearning.AppDatabase
import com.dranerio.onlinemathlearning.PdfActivity
import com.dranerio.onlinemathlearning.adapter.BookmarksAdapter
import com.dranerio.onlinemathlearning.databinding.FragmentBookmarksBinding
import com.dranerio.onlinemathlearning.model.ToolsViewModel
import com.dranerio.onlinemathlearning.model.ToolsViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BookmarksFragment : BottomSheetDialogFragment() {

    private val binding by lazy { FragmentBookmarksBinding.inflate(layoutInflater) }


    /**
     * Scoped to the host activity, so every holder of that activity gets the same ToolsViewModel
     * instance.
     */
    private val viewModel: ToolsViewModel by lazy {
        val activity = requireActivity() as PdfActivity
        ViewModelProvider(activity, ToolsViewModelFactory(activity)).get(ToolsViewModel::class.java)
    }
    /**
     * The adapter holds this list by reference, so pages appended here show after a data-changed
     * notification.
     */
    internal val list = mutableListOf<Int>()



    private val adapter: BookmarksAdapter by lazy {
        BookmarksAdapter(list,viewModel,this,requireActivity())
    }

    private fun getData() {
        val activity = requireActivity() as PdfActivity
        val db = AppDatabase.getDatabase(requireActivity())
        // The query runs off the main thread, and the list's update and the adapter refresh are
        // posted back to the UI thread.
        CoroutineScope(Dispatchers.IO).launch {

            val dao = db?.bookmarksDao()
            // If getDatabase returns null, dao and loadedData are null, so no page is added but
            // the dispatch task still runs.
            val loadedData = dao?.getBookmarks(activity.getBookId())
            activity.runOnUiThread {
                loadedData?.forEach {
                    list.add(it.pageNo)
                }
                FragmentDispatchTask(this@BookmarksFragment, 0).run()
            }
        }
    }

    fun notifyAdapterDataChanged() {
        adapter.notifyDataSetChanged()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The adapter is attached before the query finishes, so the sheet starts with an empty
        // list.
        binding.mBookmarksRv.adapter = adapter

        getData()
    }

}
