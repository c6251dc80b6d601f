// Destination category (SuspendTask case 1). Members as the callers use them.
package model

enum class Category {
    SHELTER,
}
