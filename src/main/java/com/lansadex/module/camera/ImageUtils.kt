/*
 * Copies an RGBA_8888 camera frame into an array with exactly width × 4 bytes per row.
 */
package com.lansadex.module.camera

import androidx.camera.core.ImageProxy

object ImageUtils {

    /**
     * RGBA_8888 帧转为紧密排列的字节数组（去掉每行末尾的填充）
     */
    fun generateRGBAData(image: ImageProxy): ByteArray {
        val plane = image.planes[0]
        val buffer = plane.buffer
        val rowLength = image.width * 4
        val data = ByteArray(rowLength * image.height)
        for (row in 0 until image.height) {
            // Rows start rowStride apart in the buffer. For example, width 3 with stride 16 copies
            // buffer bytes 16..27 into data 12..23, which drops 4 padding bytes per row.
            buffer.position(row * plane.rowStride)
            buffer.get(data, row * rowLength, rowLength)
        }
        // Rewinding leaves the plane's buffer at position 0 rather than partway through, for any
        // later reader.
        buffer.rewind()
        return data
    }
}
