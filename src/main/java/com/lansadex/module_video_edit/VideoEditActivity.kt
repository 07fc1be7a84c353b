/*
 * Base for video editing screens built on BaseActivity. A subclass first hands over its VideoView
 * and SeekBar, then optional duration and play/pause views, then a path. Preparing the video sets
 * the bar's range in milliseconds, shows the duration and starts playback. While the video plays,
 * a main-thread task moves the bar every 500 ms. The class can also re-pick media into the cache
 * as MediaFile JSON, and can copy the output file into the public Movies folder.
 */
package com.lansadex.module_video_edit

import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.VideoView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.viewbinding.ViewBinding
import com.google.gson.Gson
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.MediaUtils
import java.io.File

/**
 * 视频编辑页的基类：播放预览、进度条、时长、播放/暂停、重新选择与保存
 */
abstract class VideoEditActivity<VM : BaseViewModel, VB : ViewBinding>(
    inflate: (LayoutInflater) -> VB
) : BaseActivity<VM, VB>(inflate) {

    /**
     * lateinit: bindVideoAndSeekbar must run before setMediaPath or any play/pause click, or these
     * reads throw.
     */
    private lateinit var videoView: VideoView

    private lateinit var seekBar: SeekBar

    /**
     * Optional, but it must be set before the video is prepared if it is to receive the duration
     * text.
     */
    private var durationView: TextView? = null

    private var playAndPauseView: ImageView? = null

    private val handler = Handler(Looper.getMainLooper())

    private var onPicked: ((String) -> Unit)? = null

    /**
     * 处理结果的输出路径
     */
    val outputPath: String
        get() = File(cacheDir, "video_edit_output.mp4").absolutePath

    /**
     * A cancelled picker gives a null uri, and then nothing is called. Otherwise the callback gets
     * JSON such as {"realPath":"<cache>/picked_<millis>"}.
     */
    private val picker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { onPicked?.invoke(Gson().toJson(MediaUtils.MediaFile(copyToCache(it)))) }
    }

    private val progressTask = object : Runnable {
        override fun run() {
            seekBar.progress = videoView.currentPosition
            handler.postDelayed(this, 500)
        }
    }

    fun bindVideoAndSeekbar(video: VideoView, seekBar: SeekBar) {
        videoView = video
        this.seekBar = seekBar
        video.setOnPreparedListener {
            // duration and currentPosition are both in milliseconds, so bar progress maps straight
            // to a seek position.
            seekBar.max = video.duration
            durationView?.text = formatTime(video.duration)
            play()
        }
        video.setOnCompletionListener { pause() }
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags seek. Progress set by progressTask also arrives here, and this
                // check keeps those periodic updates from turning into seeks.
                if (fromUser) videoView.seekTo(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    fun setTotalDurationTextView(tv: TextView) {
        durationView = tv
    }

    fun setPlayAndPauseView(iv: ImageView) {
        playAndPauseView = iv
        iv.setOnClickListener { if (videoView.isPlaying) pause() else play() }
    }

    fun setMediaPath(path: String) {
        videoView.setVideoPath(path)
    }

    private fun play() {
        videoView.start()
        playAndPauseView?.isSelected = true
        // Removing the task first keeps a single update loop, even when play runs while the video
        // is already playing.
        handler.removeCallbacks(progressTask)
        handler.post(progressTask)
    }

    private fun pause() {
        videoView.pause()
        playAndPauseView?.isSelected = false
        handler.removeCallbacks(progressTask)
    }

    /**
     * 打开系统选择器重新选择，选中后回传 MediaFile 的 JSON
     */
    fun rePicker(isVideo: Boolean, onPicked: (String) -> Unit) {
        this.onPicked = onPicked
        picker.launch(if (isVideo) "video/*" else "image/*")
    }

    /**
     * 将处理结果保存到系统相册（公共 Movies 目录）
     */
    fun save() {
        runCatching {
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).apply { mkdirs() }
            // copyTo doesn't overwrite, so a name clash or a missing output file ends in
            // onFailure. The millisecond name keeps repeated saves apart.
            val target = File(outputPath).copyTo(File(dir, "${System.currentTimeMillis()}.mp4"))
            // The scan makes the new file visible to gallery apps through the media store.
            MediaScannerConnection.scanFile(this, arrayOf(target.absolutePath), null, null)
        }.onSuccess { showSuccess("已保存到相册") }.onFailure { showError("保存失败") }
    }

    private fun copyToCache(uri: Uri): String {
        val file = File(cacheDir, "picked_${System.currentTimeMillis()}")
        contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.absolutePath
    }

    /**
     * Minutes aren't capped at 60. For example, 125000 ms gives 02:05 and 3725000 ms gives 62:05.
     */
    private fun formatTime(millis: Int) = "%02d:%02d".format(millis / 60000, millis / 1000 % 60)

    override fun onDestroy() {
        // The handler posts to the main looper, so without this a pending task would keep running
        // against a destroyed view.
        handler.removeCallbacks(progressTask)
        super.onDestroy()
    }
}
