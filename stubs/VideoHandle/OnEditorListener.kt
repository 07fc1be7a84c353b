// Stand-in for the EpMedia library (not served here): the callbacks of an edit job.
package VideoHandle

interface OnEditorListener {
    fun onSuccess()

    fun onFailure()

    /**
     * @param progress 0..1
     */
    fun onProgress(progress: Float)
}
