package unnamed

// The app's graph of stores and repositories, under the name the photo and listing tasks use.
typealias AppContainer = ConfigStore
