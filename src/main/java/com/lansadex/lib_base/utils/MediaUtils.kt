/*
 * Holds the media file type whose single path field VideoEditActivity serialises to JSON.
 */
package com.lansadex.lib_base.utils

object MediaUtils {

    /**
     * 选中的媒体文件，realPath 为本地文件路径
     */
    data class MediaFile(val realPath: String)
}
