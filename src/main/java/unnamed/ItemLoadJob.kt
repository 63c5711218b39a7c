/*
 * Saves an item through the repository, by query or by id, and marks the result saved in the local
 * dao when it is a Save.
 */
package unnamed

suspend fun ItemLoadJob(
	thumbnail: ThumbnailStore,
	item: ItemQuery,
	dao: ItemDao,
	) {
	
	val flag = thumbnail.repository.save(item) as? Save
	flag?.let { (dao as LocalItemDao).setSaved(it.save, true) }
}

suspend fun ItemLoadByIdJob(
	thumbnail: ThumbnailStore,
	item: ItemQuery,
	dao: ItemDao,
	) {
	
	val flag = thumbnail.repository.saveById(item.id) as? Save
	flag?.let { (dao as LocalItemDao).setSaved(it.save, true) }
}
