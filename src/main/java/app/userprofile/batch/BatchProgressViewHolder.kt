/*
 * Binds one batch row: sets its name, shows or hides the progress bar by the holder-wide flag, and
 * sends row and button taps to an optional listener.
 */
package app.userprofile.batch

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.bolton.bqbho.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, private val showProgress: Boolean) : RecyclerView.ViewHolder(itemView) {

    /**
     * The !! makes construction throw if the layout lacks any of these three views.
     */
    private val name = itemView.findViewById<TextView>(R.id.tv_batch_name)!!
    private val progress = itemView.findViewById<ProgressBar>(R.id.pb_batch_progress)!!
    private val action = itemView.findViewById<Button>(R.id.btn_batch_action)!!

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.OnBatchActionListener?) {
        name.text = item.name
        progress.visibility = if (showProgress) View.VISIBLE else View.GONE
        progress.progress = item.progress
        // Each bind replaces both click handlers, so a recycled row reports only its current item.
        itemView.setOnClickListener { listener?.onBatchSelected(item.hasData, item.batchId) }
        action.setOnClickListener { listener?.onBatchAction(item.courseId, item.courseName, item.method, item.batchId) }
    }
}
