/*
 * Robolectric tests of VideoSpeedActivity run on real short MP4 files: the ffmpeg program writes
 * them into a per-test temporary folder, and ffprobe measures their durations. open starts the
 * activity just as the app does, through MainActivity and a MediaFile in JSON, so the activity
 * reads its input the normal way. Playback is driven through the shadow VideoView, while encoding
 * results are awaited through the result toast rather than by idling. Outputs are checked by path,
 * by duration within 0.15 seconds and by bytes.
 */
package com.lansadex.module_video_edit

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Environment
import android.os.Looper
import com.google.gson.Gson
import com.lansadex.awaitToast
import com.lansadex.baseproject.MainActivity
import com.lansadex.lib_base.utils.MediaUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoSpeedTest {

    /**
     * JUnit makes a fresh folder for each test and deletes it afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /** A video with sound, made by ffmpeg. */
    private fun video(seconds: Int): File = folder.newFile("in$seconds.mp4").also {
        // Two lavfi sources, a 160 by 120 test pattern at 25 frames a second and a sine tone, each
        // lasting the given seconds; -y is needed because newFile has already created the empty
        // target.
        val ffmpeg = ProcessBuilder(
            "ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "testsrc=duration=$seconds:size=160x120:rate=25",
            "-f", "lavfi", "-i", "sine=duration=$seconds", "-shortest", it.path
        ).inheritIO().start()
        // A nonzero exit of ffmpeg fails the test, and inheritIO puts its errors in the test
        // output.
        assertEquals(0, ffmpeg.waitFor())
    }

    /**
     * ffprobe prints only the container duration in seconds, with no key, such as 2.000000, read
     * here as 2.0.
     */
    private fun seconds(file: File) = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", file.path)
        .start().inputStream.bufferedReader().readText().trim().toDouble()

    /** Started as the app starts it, with a MediaFile's JSON. */
    private fun open(file: File): VideoSpeedActivity {
        // MainActivity is set up first, and VideoSpeedActivity.start records an intent on it; that
        // intent, with its extras, then builds the activity under test.
        val launcher = Robolectric.setupActivity(MainActivity::class.java)
        VideoSpeedActivity.start(launcher, Gson().toJson(MediaUtils.MediaFile(file.path)))
        return Robolectric.buildActivity(VideoSpeedActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Sets the bar and then calls the stop-tracking callback directly, as when a user lifts a
     * finger; the tests expect processing on release, not on each progress change.
     */
    private fun VideoSpeedActivity.release(progress: Int) {
        binding.speedSeekBar.progress = progress
        shadowOf(binding.speedSeekBar).onSeekBarChangeListener.onStopTrackingTouch(binding.speedSeekBar)
    }

    @Test
    fun playsTheChosenVideoWithItsControls() {
        val input = video(2)
        val activity = open(input)
        val video = shadowOf(activity.binding.video)
        assertEquals(input.path, video.videoPath)
        // the device's player has read the file
        video.setDuration(2000)
        video.onPreparedListener.onPrepared(MediaPlayer())
        // 2000 ms is shown as minutes and seconds, 00:02, and becomes the progress bar's maximum.
        assertEquals("00:02", activity.binding.tvDuration.text)
        assertEquals(2000, activity.binding.seekBar.max)
        assertEquals(ShadowVideoView.START, video.currentVideoState)
        // Playback starts on prepare, and the button's selected state marks it as playing.
        assertTrue(activity.binding.ivPlayAndPause.isSelected)

        activity.binding.ivPlayAndPause.performClick()
        assertEquals(ShadowVideoView.PAUSE, video.currentVideoState)
        assertFalse(activity.binding.ivPlayAndPause.isSelected)
        // A user move to 1200 is expected to seek the video to 1200 ms.
        shadowOf(activity.binding.seekBar).onSeekBarChangeListener.onProgressChanged(activity.binding.seekBar, 1200, true)
        assertEquals(1200, activity.binding.video.currentPosition)
        activity.binding.ivPlayAndPause.performClick()
        assertEquals(ShadowVideoView.START, video.currentVideoState)
    }

    @Test
    fun releasingTheSpeedBarReencodesAtThatSpeed() {
        val input = video(2)
        val activity = open(input)
        // Progress 20 is expected to double the speed: a 2-second input must give an output of
        // about 1 second.
        activity.release(20)
        idle()
        // A progress dialog shows while encoding runs and is gone once the success toast appears.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("处理完成", awaitToast(60))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // On success, the player switches to the output file.
        assertEquals(activity.outputPath, shadowOf(activity.binding.video).videoPath)
        assertEquals(seconds(input) / 2, seconds(File(activity.outputPath)), 0.15)

        // speed 0: ffmpeg can't finish
        ShadowToast.reset()
        // The toasts were cleared above, so the earlier success toast cannot answer; at speed 0,
        // processing must fail.
        activity.release(0)
        assertEquals("处理失败", awaitToast(60))
    }

    @Test
    fun reselectPicksAnotherVideoAndProcessesIt() {
        val activity = open(video(2))
        activity.binding.tvReselect.performClick()
        // The reselect control is expected to ask for any video through a get-content picker
        // started for a result.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        assertEquals("video/*", picker.type)

        val other = video(1)
        // Answering with a file Uri of a 1-second video is expected to start processing with no
        // further tap.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(other)))
        assertEquals("处理完成", awaitToast(60))
        // The output keeps the new video's length, so the speed in force is 1, the bar never
        // having been released.
        assertEquals(seconds(other), seconds(File(activity.outputPath)), 0.15)
    }

    @Test
    fun saveCopiesTheResultIntoMovies() {
        val input = video(1)
        val activity = open(input)
        // The title bar's second child is the save control.
        val save = activity.binding.titleBar.getChildAt(1)
        save.performClick()
        // No output file exists yet, so saving must fail; the toast is read at once, so saving is
        // expected to finish within the click.
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())

        // overwrite is needed because copyTo throws if the target already exists.
        val result = input.copyTo(File(activity.outputPath), overwrite = true)
        save.performClick()
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
        // The Movies folder must hold exactly one file, a byte-for-byte copy of the output.
        val saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).listFiles()!!.single()
        assertArrayEquals(result.readBytes(), saved.readBytes())
    }
}
