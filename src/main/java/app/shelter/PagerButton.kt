@file:JvmName("PagerButtonKt")

// The pager arrow button of the compiled browser copy (AnimalPageItem): the built copy's ChipButton.
package app.shelter

import androidx.compose.runtime.Composable

@Composable
fun PagerButton(previousLabel: String, hasPrevious: Boolean, onClick: () -> Unit) = ChipButton(previousLabel, hasPrevious, onClick)
