// Stand-in for the Google Mobile Ads SDK's banner: no network; a loaded banner is a solid placeholder.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var adUnitId = ""

    // The stand-in has one banner size, so it keeps none.
    fun setAdSize(size: AdSize) {}

    fun loadAd(request: AdRequest) = setBackgroundColor(0xFF3F51B5.toInt())
}
