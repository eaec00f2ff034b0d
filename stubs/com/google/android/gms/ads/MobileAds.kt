// Stand-in for the Google Mobile Ads SDK's entry point: there is no ad service to start, so it is done at once.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    fun initialize(context: Context, listener: () -> Unit) = listener()
}
