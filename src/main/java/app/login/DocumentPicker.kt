// The document picker channel SuspendLambdaImpl state 0 publishes to: the platform hooks and the reading of a picked document.
package app.login

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import java.net.URLConnection
import kotlinx.coroutines.flow.MutableStateFlow

/** Which picker asked for the document (animal photo, avatar, ...). */
interface PickTarget

class PickResult(@JvmField val target: PickTarget, @JvmField val document: PhotoRef)

/** The document picker's platform hooks, which MainActivity sets (R8's `c6.b_2`, fields a and b), and its result channel. */
object DocumentPicker {
    @JvmField var contentResolver: ContentResolver? = null

    /** Called with the permissions (Array<String>) to request: app.ui.runtime.SwitchLambda case 6. */
    @JvmField var requestPermissions: Function1<Any?, Any?>? = null

    @JvmField val result = MutableStateFlow<PickResult?>(null)

    /** Reads the picked [uri] (name, MIME type, bytes); null when it cannot be read. */
    fun read(resolver: ContentResolver, uri: Uri): PhotoRef? {
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment ?: "document"
        val type = resolver.getType(uri) ?: URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream"
        return PhotoRef(uri.toString(), name, type, bytes)
    }
}
