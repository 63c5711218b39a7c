package unnamed

// The app's main view model, under the name ChatActionCoroutine casts it to.
typealias AppGraph = AppViewModel
