/*
 * Read-only row data for the batch view holder's label, progress bar and click callbacks.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(
    val batchId: String,
    val name: String,
    val progress: Int,
    val hasData: Boolean,
    val courseId: Int,
    val courseName: String,
    val method: Int
)
