package unnamed

/** Where items' thumbnails are kept: the repository that saves one for an item. */
class ThumbnailStore(@JvmField val repository: ThumbnailRepository)
