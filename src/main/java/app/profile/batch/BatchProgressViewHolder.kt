/*
 * Binds one batch row: shows the batch name, ticks the checkbox from the status, and forwards
 * checkbox clicks and row taps to an optional callback.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.alexis.xcbbb.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, private val selectable: Boolean) : RecyclerView.ViewHolder(itemView) {
    private val name: TextView = itemView.requireViewById(R.id.tv_batch_name)
    private val status: CheckBox = itemView.requireViewById(R.id.cb_batch_status)

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchProgressCallback?) {
        name.text = item.name
        // Only a status of 1 ticks the box; any other value, such as 0 or 2, leaves it unticked.
        status.isChecked = item.status == 1
        status.isEnabled = selectable
        // Checkbox clicks reach the callback only when selectable, with the code passed as a
        // string.
        status.setOnClickListener { if (selectable) callback?.onStatusChanged(status.isChecked, item.batchCode.toString()) }
        // Row taps go to the callback whatever the value of selectable.
        itemView.setOnClickListener { callback?.onItemActionSelected(item.batchCode, item.name, item.status, item.batchCodeEnc) }
    }
}
