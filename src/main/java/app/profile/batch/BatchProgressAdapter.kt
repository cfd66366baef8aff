/*
 * Shows a list of batch progress entries in a RecyclerView, inflating the same row layout for
 * every holder and giving each one the constructor's selectable flag. setItems replaces the whole
 * list. Each bind hands over the current callback, which may be null, so rows bound before
 * setCallback keep no callback until they are bound again.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.alexis.xcbbb.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(private val selectable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    private var items: ArrayList<BatchProgressModel> = arrayListOf()
    private var callback: BatchProgressCallback? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false), selectable)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    fun setCallback(callback: BatchProgressCallback) {this.callback = callback}

    /**
     * Items are copied into the adapter's own list, so later changes to the caller's list don't
     * show until setItems runs again. notifyDataSetChanged then redraws every row.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    interface BatchProgressCallback {
        fun onItemActionSelected(batchCode: Int, itemName: String, status: Int, batchCodeEnc: String)
        fun onStatusChanged(status: Boolean, batchCode: String)
    }
}
