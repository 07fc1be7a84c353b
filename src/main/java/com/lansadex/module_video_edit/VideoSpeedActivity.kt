/*
 * Changes a video's playback speed with EpEditor and shows the result in the shared player. A
 * MediaFile arrives as JSON in the intent, is parsed in initView, and its path is loaded into the
 * player. Releasing the speed slider, or picking another file, re-encodes the source at the
 * current speed into outputPath. On success the player switches to that output.
 */
package com.lansadex.module_video_edit

import VideoHandle.EpEditor
import VideoHandle.OnEditorListener
import android.content.Context
import android.widget.SeekBar
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.module_video_edit.databinding.ActivityVideoSpeedBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

/**
 * 倍速
 */
class VideoSpeedActivity :
    VideoEditActivity<BaseViewModel, ActivityVideoSpeedBinding>(ActivityVideoSpeedBinding::inflate) {
    lateinit var data: MediaUtils.MediaFile
    /**
     * Speed factor passed to changePTS; it stays 1.0 until the slider moves.
     */
    private var speed = 1.0f

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    override fun initView() {
        // When the extra is absent, none of the player or button setup runs.
        intent.getStringExtra("jsonString")?.let { jsonString ->
            data = Gson().fromJson(jsonString, object : TypeToken<MediaUtils.MediaFile>() {}.type)
            bindVideoAndSeekbar(binding.video, binding.seekBar)
            setTotalDurationTextView(binding.tvDuration)
            setPlayAndPauseView(binding.ivPlayAndPause)
            setMediaPath(data.realPath)
            initButton()
        }
    }

    private fun initButton() {
        binding.speedSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Slider progress is in tenths of the factor: progress 15 gives 1.5, and progress
                // 0 gives 0.
                this@VideoSpeedActivity.speed = progress.toFloat() / 10f
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Runs only on release, so dragging does not start one job per step.
                biansu(outputPath, data)
            }

        })
        binding.tvReselect.setOnClickListener {
            rePicker(true) {
                data = Gson().fromJson(
                    it, object : TypeToken<MediaUtils.MediaFile>() {}.type
                )
                setMediaPath(data.realPath)
                // The new file is processed at the speed already chosen, without touching the
                // slider.
                biansu(outputPath, data)
            }
        }
        binding.titleBar.setRightTextClick {
            save()
        }
    }

    fun biansu(outputPath: String, data: MediaUtils.MediaFile) {
        showLoading("处理中...")
        // The input is always data.realPath, not the previous output, so speeds do not stack
        // across runs.
        EpEditor.changePTS(
            data.realPath,
            outputPath,
            this.speed,
            EpEditor.PTS.ALL,
            object : OnEditorListener {
                override fun onSuccess() {
                    jobSuccess(outputPath)
                }

                override fun onFailure() {
                    jobFail()
                }

                override fun onProgress(progress: Float) {
                    showLoading("处理中...", progress)
                }

            })
    }

    private fun jobSuccess(outputPath: String) {
        launchMain {
            stopLoading()
            showSuccess("处理完成")
            // Points the player at the processed file, replacing the source preview.
            setMediaPath(outputPath)
        }
    }

    private fun jobFail() {
        launchMain {
            stopLoading()
            showError("处理失败")
        }
    }

    companion object {
        /**
         * Puts the extra that initView reads under the key "jsonString".
         */
        fun start(context: Context, jsonString: String) {
            goActivity(
                context, VideoSpeedActivity::class.java
            ) { putExtra("jsonString", jsonString) }
        }
    }

}
