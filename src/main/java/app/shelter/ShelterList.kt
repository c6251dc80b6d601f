@file:JvmName("ShelterListKt")

// The shelters directory's cards and its compact layout (ShelterScreen2 kind 1 below 720dp).
package app.shelter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors
import app.ui.fonts.bodyFontFamily
import app.ui.fonts.titleFontFamily
import ui.error.ErrorUiKt

/**
 * The compact directory: title, count, error line, the search field and the cards (each rated through [onChange],
 * which receives the shelter); an empty list shows the same message as the wide layout.
 */
@Composable
fun compactScreen(query: String, onQueryChange: (Any?) -> Unit, shelterList: List<Any?>, errorMessage: String?, onChange: (Any?) -> Unit, onShelterClick: (Any?) -> Unit) {
    val palette = ThemeColors.currentPalette()
    LazyColumn(
        Modifier.fillMaxSize().background(Color(palette.background.toULong())),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item {
            Text("Protectoras", color = Color(palette.textPrimary.toULong()), fontSize = 28.sp, fontWeight = FontWeight.Bold, fontFamily = titleFontFamily())
            Text("${shelterList.size} organizaciones verificadas en toda Espa\u00f1a", color = Color(palette.textSecondary.toULong()),
                fontSize = 14.sp, fontFamily = bodyFontFamily())
            if (errorMessage != null) {
                Text(errorMessage, color = Color(palette.redStatus.toULong()), fontSize = 12.sp, fontFamily = bodyFontFamily())
            }
        }
        item {
            OutlinedTextField(query, onValueChange = { onQueryChange(it) }, modifier = Modifier.fillMaxWidth(), singleLine = true,
                placeholder = ConfirmDialogAction(25) as @Composable () -> Unit)
        }
        if (shelterList.isEmpty()) {
            item { ErrorUiKt.MessageText("No encontramos protectoras con esos filtros.", Modifier.height(220.dp), currentComposer, 0, 0) }
        } else {
            items(shelterList) { shelterCard(it as ShelterData, onShelterClick, onChange) }
        }
    }
}

/** The wide directory's card: as the compact one plus the description; [onClick] opens the rating dialog. */
@Composable
fun shelterCard(shelter: ShelterData, onShelterClick: (Any?) -> Unit, onClick: () -> Unit) {
    ShelterCardBody(shelter, shelter.description, true, AnimalSelectionAction(onShelterClick, shelter, 2)::invoke,
        AnimalSelectionAction(onShelterClick, shelter, 1)::invoke, onClick)
}
