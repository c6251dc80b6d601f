@file:JvmName("ShelterListKt")

// Skeleton (issue 11): compact shelters list. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable
import petcare.domain.Shelter

@Composable
fun compactScreen(query: String, onQueryChange: (Any?) -> Unit, shelterList: List<Any?>, errorMessage: String, onChange: (Any?) -> Unit, onShelterClick: (Any?) -> Unit) {
    TODO("11: compactScreen - compact shelters list")
}

@Composable
fun shelterCard(shelter: Shelter, onShelterClick: (Any?) -> Unit, onClick: () -> Unit) {
    TODO("11: shelterCard - compact shelters list")
}
