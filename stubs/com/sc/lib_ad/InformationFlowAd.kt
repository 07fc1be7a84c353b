// Stand-in for the ad service (lib_ad): it loads and shows no ad.
package com.sc.lib_ad

import android.view.ViewGroup

/**
 * Empties the given container and shows no ad; destroying does nothing.
 */
fun loadInformationFlowAd(container: ViewGroup) {
    container.removeAllViews()
}

fun destroyInformationFlowAd() {
}
