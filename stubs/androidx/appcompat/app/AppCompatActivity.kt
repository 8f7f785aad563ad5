// Stand-in for AndroidX AppCompat, served only as an AAR.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
