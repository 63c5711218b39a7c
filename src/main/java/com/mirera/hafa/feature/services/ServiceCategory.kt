package com.mirera.hafa.feature.services

/** A kind of service a job is posted in, with the words a search matches it by. */
data class ServiceCategory(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val label: String,
    @JvmField val keywords: List<String> = emptyList(),
) {
    /** The names the category is shown by, the first being its title. */
    @JvmField val names: List<String> = listOf(name, label)
    /** The line under the title: what the category covers. */
    @JvmField val description: String = label
}
