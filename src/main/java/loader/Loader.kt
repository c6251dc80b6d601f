@file:JvmName("Loader")

// App shell loader helpers (LambdaDispatcher 7). Members as the callers use them.
package loader

import androidx.compose.runtime.Composable
import app.shelter.LoadingMessage

@Composable
fun loadData() {
    LoadingMessage("Cargando…")
}
