package com.dranerio.onlinemathlearning.fregmnt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.dranerio.onlinemathlearning.AppDatabase
import com.dranerio.onlinemathlearning.ClickDispatcher
import com.dranerio.onlinemathlearning.PdfActivity
import com.dranerio.onlinemathlearning.adapter.NotesAdpater
import com.dranerio.onlinemathlearning.databinding.FragmentNotesBinding
import com.dranerio.onlinemathlearning.entities.NotesEntity
import com.dranerio.onlinemathlearning.model.ToolsViewModel
import com.dranerio.onlinemathlearning.model.ToolsViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

class NotesFragment : BottomSheetDialogFragment() {

    private val binding by lazy { FragmentNotesBinding.inflate(layoutInflater) }
    private val viewModel: ToolsViewModel by lazy {
        val activity = requireActivity() as PdfActivity
        ViewModelProvider(activity, ToolsViewModelFactory(activity)).get(ToolsViewModel::class.java)
    }
    /**
     * The adapter renders this list directly. getData rebuilds it from the database each time, on
     * the UI thread.
     */
    internal val notesList = mutableListOf<NotesEntity>()
    private val adapter: NotesAdpater by lazy {
        NotesAdpater(notesList, requireActivity())
    }

    private fun getData() {
        val activity = requireActivity() as PdfActivity
        // On the executor that stores notes, so a reload after adding one sees it.
        CoroutineScope(ToolsViewModel.DATABASE_EXECUTOR.asCoroutineDispatcher()).launch {
            // The activity taken above, so a sheet closed before this coroutine runs does not throw.
            val db = AppDatabase.getDatabase(activity)
            val dao = db?.notesDao()
            val loadedData = dao?.getNotes(activity.getBookId())
            // The adapter's list changes on the UI thread only, together with its refresh.
            activity.runOnUiThread {
                // Cleared first so a reload after adding a note does not repeat the earlier rows.
                notesList.clear()
                loadedData?.forEach {
                    notesList.add(it)
                }
                FragmentDispatchTask(this@NotesFragment, 1).run()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        return binding.root
    }


    fun notifyAdapterDataChanged() {
        adapter.notifyDataSetChanged()
    }

    private fun addNote() {
        binding.btnAddNote.setOnClickListener(ClickDispatcher(binding, 3, this))
    }

    companion object {
        /**
         * ClickDispatcher's add-note click (any kind but 0, 1 and 2).
         */
        @JvmStatic
        fun handleAddNoteClick(binding: FragmentNotesBinding, fragment: NotesFragment, view: View) {
            val note = binding.edtNote.text.toString()
            // Only an empty field is rejected. Text made only of spaces is still saved.
            if (note.isEmpty()){
                Toast.makeText(fragment.requireActivity(),"Please add note to continue",Toast.LENGTH_SHORT).show()
            }else{
                fragment.viewModel.addNote(note)
                binding.edtNote.setText(null)
                // Reloads the list so the new note shows up in the adapter.
                fragment.getData()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.mNotesRv.adapter = adapter
        getData()
        // The click listener is attached once, when the fragment is created.
        addNote()

    }

}
