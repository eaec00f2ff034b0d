// Stand-in for androidx.appcompat, which no reachable registry serves: the platform Activity.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
