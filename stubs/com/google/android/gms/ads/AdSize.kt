// Stand-in for the Google Mobile Ads SDK's ad sizes: the banner alone.
package com.google.android.gms.ads

class AdSize private constructor() {
    companion object {
        val BANNER = AdSize()
    }
}
