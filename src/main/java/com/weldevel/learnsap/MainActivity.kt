/*
 * Builds the main screen: it inflates the layout, starts the Google Mobile Ads SDK, loads a banner
 * into the layout's ad view, and wires fourteen buttons to fixed YouTube links. All setup happens
 * once, in onCreate. Each button field is lateinit and usable only after onCreate assigns it.
 * Every click goes through the local videoClick helper, which hands its link to whatever app
 * handles a view intent.
 */
package com.weldevel.learnsap

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class MainActivity : AppCompatActivity() {


    /**
     * This is the banner declared in activity_main, looked up in onCreate. Reading it before that
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView
    /**
     * Each button field is assigned from the layout in onCreate and is used there only to attach
     * its click listener.
     */
    lateinit var btn9:Button
    lateinit var btn8:Button
    lateinit var btn7:Button
    lateinit var btn6:Button
    lateinit var btn5:Button
    lateinit var btn4:Button
    lateinit var btn3:Button
    lateinit var btn2:Button
    lateinit var btn1:Button
    lateinit var btn10:Button
    lateinit var btn11:Button
    lateinit var btn12:Button
    lateinit var btn13:Button
    lateinit var btn14:Button


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById below, or those lookups find no views.
        setContentView(R.layout.activity_main)


        val adView = AdView(this)

        adView.setAdSize(AdSize.BANNER)

        adView.adUnitId="ca-app-pub-0000000000000000/0000000000"


        // The completion listener is empty, so the ad load below starts without waiting for
        // initialization to finish.
        MobileAds.initialize(
                this
        ) {}

        mAdView  = findViewById(R.id.adView)


        val adRequest = AdRequest.Builder().build()

        // Only mAdView, the view from the layout, receives this request.
        mAdView.loadAd(adRequest)

        // Opens the given link in an external viewer
        fun videoClick (link:String){
            // An ACTION_VIEW intent with a parsed URI lets the system choose the handler, such as
            // a browser or the YouTube app. If no app can handle it, startActivity throws
            // ActivityNotFoundException.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data= Uri.parse(link)
            startActivity(intent)

        }

        // Each block below pairs one layout id with one fixed link. A new button needs an id in
        // activity_main and a matching field above.
        btn1 = findViewById(R.id.btn1)
        btn1.setOnClickListener(){
            videoClick("https://www.youtube.com/playlist?list=PLhiFu-f80eo-tcwk0nYsehyPErEhw9scm")}

        btn2 =findViewById(R.id.btn2)
        btn2.setOnClickListener {
            videoClick("https://www.youtube.com/playlist?list=PLhiFu-f80eo8qaT3sQk0-nzYv93pBU6rb")
        }
        btn3 = findViewById(R.id.btn3)
        btn3.setOnClickListener {
            videoClick("https://www.youtube.com/playlist?list=PLhiFu-f80eo9WEUWJsgyODDn_GO23YKdz")
        }
        btn4 = findViewById(R.id.btn4)
        btn4.setOnClickListener{
            videoClick("https://www.youtube.com/playlist?list=PLhiFu-f80eo_Pp5W7yHJeSipyQLye7Xzf")
        }
        btn5 = findViewById(R.id.btn5)
        btn5.setOnClickListener {
            videoClick("https://www.youtube.com/playlist?list=PLhiFu-f80eo9T5oYl6wn6_YfqK_lgCH1U")
        }
        btn6 = findViewById(R.id.btn6)
        btn6.setOnClickListener {
            videoClick("https://www.youtube.com/playlist?list=PLhiFu-f80eo9XgONQ1NcLoi_8MTo3ziOm")
        }
        btn7 = findViewById(R.id.btn7)
        btn7.setOnClickListener {
            videoClick("https://www.youtube.com/playlist?list=PLhiFu-f80eo9hTWZ06Zc7Nf9BJiGY6BXl")
        }
        btn8 = findViewById(R.id.btn8)
        btn8.setOnClickListener {
            videoClick("https://www.youtube.com/playlist?list=PLhiFu-f80eo961-1-W-Qj2cen6r69hegF")
        }
        btn9 = findViewById(R.id.btn9)
        btn9.setOnClickListener {
            videoClick( "https://www.youtube.com/playlist?list=PLhiFu-f80eo8M03d_3DZDQRG59LhEfdWL")
        }
        btn10 = findViewById(R.id.btn10)
        btn10.setOnClickListener {
            videoClick( "https://www.youtube.com/playlist?list=PLhiFu-f80eo9PdrkXDor6KGSXB2il2Pl7")
        }
        btn11 = findViewById(R.id.btn11)
        btn11.setOnClickListener {
            videoClick( "https://www.youtube.com/playlist?list=PLhiFu-f80eo8kxoXoRvQ5sjIbZeGqz0Y-")
        }
        btn12 = findViewById(R.id.btn12)
        btn12.setOnClickListener {
            videoClick( "https://www.youtube.com/playlist?list=PLhiFu-f80eo_5yy_hY9-_Hl3tTPKuANjx")
        }
        btn13 = findViewById(R.id.btn13)
        btn13.setOnClickListener {
            videoClick( "https://www.youtube.com/playlist?list=PLhiFu-f80eo-yXq7v9FggkY0Uqo9tYtVR")
        }
        // btn14 opens a channel page rather than a playlist, through the same helper.
        btn14 = findViewById(R.id.btn14)
        btn14.setOnClickListener {
            videoClick( "https://www.youtube.com/c/examplechannel")
        }
    }

}
