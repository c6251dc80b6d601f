package app.login

import android.content.ContentResolver

/** The document picker's platform hooks, which MainActivity sets (R8's `c6.b_2`, fields a and b). */
object DocumentPicker {
    @JvmField var contentResolver: ContentResolver? = null

    /** Called with the permissions (Array<String>) to request: app.ui.runtime.SwitchLambda case 6. */
    @JvmField var requestPermissions: Function1<Any?, Any?>? = null
}
