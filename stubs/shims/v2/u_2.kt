// Stands for SemanticsPropertyReceiver.role = Role (setRole, mangled); the role is its int (0 Button, 4 Tab, 5 Image).
@file:JvmName("u_2")

package v2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

@JvmName("d")
fun d(receiver: SemanticsPropertyReceiver, role: Role) {
    receiver.role = role
}
