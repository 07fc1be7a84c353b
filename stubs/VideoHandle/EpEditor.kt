// Stand-in for the EpMedia library (not served here): hands the edit on to the ffmpeg and
// ffprobe programs (Debian's ffmpeg package) on a worker thread; the listener is called there.
package VideoHandle

import java.io.File
import kotlin.concurrent.thread

object EpEditor {

    enum class PTS { ALL }

    /**
     * Writes [output]: [input] played at [speed] times, video and audio.
     */
    fun changePTS(input: String, output: String, speed: Float, pts: PTS, listener: OnEditorListener) {
        thread {
            val ok = runCatching {
                val durationUs = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", input)
                    .start().inputStream.bufferedReader().readText().trim().toDouble() * 1_000_000 / speed
                val process = ProcessBuilder(
                    "ffmpeg", "-y", "-nostats", "-progress", "pipe:1", "-i", input,
                    "-filter:v", "setpts=PTS/$speed", "-filter:a", atempo(speed), output
                ).redirectError(ProcessBuilder.Redirect.DISCARD).start()
                process.inputStream.bufferedReader().forEachLine { line ->
                    line.removePrefix("out_time_us=").takeIf { it != line }?.toLongOrNull()?.let {
                        listener.onProgress((it / durationUs).toFloat().coerceIn(0f, 1f))
                    }
                }
                process.waitFor() == 0 && File(output).length() > 0
            }.getOrDefault(false)
            if (ok) listener.onSuccess() else listener.onFailure()
        }
    }

    /**
     * atempo takes 0.5 at the least, so slower speeds are a chain of halvings.
     */
    private fun atempo(speed: Float): String {
        val filters = mutableListOf<String>()
        var rest = speed
        while (rest > 0 && rest < 0.5f) {
            filters += "atempo=0.5"
            rest /= 0.5f
        }
        filters += "atempo=$rest"
        return filters.joinToString(",")
    }
}
