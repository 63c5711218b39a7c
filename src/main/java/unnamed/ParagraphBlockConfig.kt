package unnamed

/** How a content node is resolved for display. */
class ParagraphBlockConfig
