package com.mirera.hafa.feature.services

/** A kind of service a job is posted in, with the words a search matches it by. */
data class ServiceCategory(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val label: String,
    @JvmField val keywords: List<String> = emptyList(),
)
