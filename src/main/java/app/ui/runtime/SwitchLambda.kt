package app.ui.runtime

import dev.dranenor.petcare.MainActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableFloatState

// One callback body shared by many call sites; caseId selects the action run on the captured object.
class SwitchLambda(
    val caseId: Int,
    val captured: Any?
) : Function1<Any?, Any?> {

    /**
     * caseId must match the runtime type of captured and value. A mismatch fails with
     * ClassCastException, and any id other than 5 falls to the else branch.
     */
    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            5 -> {
                (captured as MutableFloatState).floatValue = value as Float
                Unit
            }

            // 6
            else -> {
                val activity = captured as MainActivity
                val permissions = value as Array<String>
                (activity.launcher as ActivityResultLauncher<Array<String>>).launch(permissions)
                Unit
            }
        }
    }
}
