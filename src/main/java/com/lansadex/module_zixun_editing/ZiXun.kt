/*
 * One news entry from the bundled JSON: headline shown, URL opened on tap.
 */
package com.lansadex.module_zixun_editing

data class ZiXun(
    val title: String,
    val url: String
)
