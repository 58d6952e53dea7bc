package android.support.v4.media

import android.widget.Toast
import com.dalsavan.base.BaseApplication

/** The toast helper the view models call (as `b.showToast` does). */
object TextHelper {
    fun showToast(companion: BaseApplication.Companion, message: String, duration: Int) {
        Toast.makeText(companion.instance, message, duration).show()
    }
}
