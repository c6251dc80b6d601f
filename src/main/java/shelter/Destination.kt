// The destination a screen effect routes on (SuspendTask case 1). Members as the callers use them.
package shelter

import model.Category

interface Destination

class CategoryDestination(@JvmField val category: Category) : Destination
