/*
 * Feeds a RecyclerView with BatchProgressModel rows: each row is inflated from one layout, handed
 * the fixed showProgress flag and bound with whatever listener is set at bind time, so set the
 * listener before rows bind.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.bolton.bqbho.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(private val showProgress: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items: ArrayList<BatchProgressModel> = arrayListOf()
    @JvmField
    var listener : OnBatchActionListener?= null


    interface OnBatchActionListener {
        fun onBatchSelected(hasData : Boolean, batchId : String)
        fun onBatchAction(courseId: Int, courseName: String, method: Int, batchId: String)
    }

    /**
     * Copies the entries into the existing list rather than keeping the caller's list, so later
     * edits to the argument don't reach the adapter; every row then redraws.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = items[position]
        // listener may still be null here; the holder gets it as it is.
        holder.bind(item,listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(v,showProgress)
    }

    fun setListener(listener: OnBatchActionListener) {
        this.listener = listener
    }
}
