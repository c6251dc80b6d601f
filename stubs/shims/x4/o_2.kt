// Stands for Coil's SubcomposeAsyncImage (SubcomposeAsyncImage-nc27qi8, R8 dropped its defaulted arguments) and SubcomposeAsyncImageContent, whose compiled calls Java can't make.
@file:JvmName("o_2")
@file:Suppress("UNCHECKED_CAST")

package x4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope

private typealias Slot<S> = @Composable SubcomposeAsyncImageScope.(S) -> Unit

/**
 * SubcomposeAsyncImage(model, contentDescription, modifier, loading, success, error, alignment, contentScale)
 * as the compiled call passes it: the composer and three flag words follow; the other arguments keep their defaults.
 */
fun d(
    model: Any?, contentDescription: String?, modifier: Modifier?, loading: Function4<*, *, *, *, *>?,
    success: Function4<*, *, *, *, *>?, error: Function4<*, *, *, *, *>?, alignment: Alignment?, contentScale: ContentScale?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    val body: @Composable () -> Unit = {
        SubcomposeAsyncImage(
            model = model, contentDescription = contentDescription, modifier = modifier ?: Modifier,
            loading = slot(loading), success = slot(success), error = slot(error),
            alignment = alignment ?: Alignment.Center, contentScale = contentScale ?: ContentScale.Fit,
        )
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
}

// A plain cast: Kotlin's checked cast to a function type reads a ComposableLambda (Function2 first) as arity 2.
private fun <T> slot(f: Function4<*, *, *, *, *>?): T = f as T

/** SubcomposeAsyncImageContent(modifier, painter, contentDescription, alignment, contentScale, alpha, clipToBounds); R8 dropped colorFilter. Null/zero arguments take the scope's values. */
@Composable
@JvmName("e")
fun e(
    scope: SubcomposeAsyncImageScope, modifier: Modifier?, painter: Painter?, contentDescription: String?,
    alignment: Alignment?, contentScale: ContentScale?, alpha: Float, clipToBounds: Boolean,
) = scope.SubcomposeAsyncImageContent(
    modifier = modifier ?: Modifier, painter = painter ?: scope.painter,
    contentDescription = contentDescription ?: scope.contentDescription, alignment = alignment ?: scope.alignment,
    contentScale = contentScale ?: scope.contentScale, alpha = if (alpha == 0f) scope.alpha else alpha,
    colorFilter = scope.colorFilter, clipToBounds = clipToBounds || scope.clipToBounds,
)
