package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** Skeleton (issue 9): LaunchedEffect body: load the animal (`getAnimal`), plus the favourite status if logged in; set loading/error. Constructed at app/shelter/AdoptionScreens2.java:365. */
class AnimalLoadEffect : Function2<Any?, Any?, Any?> {
    @JvmField var isLoadedState: Boolean = false
    @JvmField var loadingState: MutableState<Any?>? = null
    @JvmField var errorState: MutableState<Any?>? = null
    @JvmField var animalState: MutableState<Any?>? = null
    @JvmField var animalId: String? = null
    @JvmField var favoriteState: MutableState<Any?>? = null
    @JvmField var completion: Continuation<*>? = null

    constructor(isLoadedState: Boolean, loadingState: MutableState<Any?>?, errorState: MutableState<Any?>?, animalState: MutableState<Any?>?, animalId: String?, favoriteState: MutableState<Any?>?, completion: Continuation<*>?) {
        this.isLoadedState = isLoadedState
        this.loadingState = loadingState
        this.errorState = errorState
        this.animalState = animalState
        this.animalId = animalId
        this.favoriteState = favoriteState
        this.completion = completion
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("9: AnimalLoadEffect - LaunchedEffect body: load the animal (`getAnimal`), plus the favourite status if logged in; set loading/error")
}
