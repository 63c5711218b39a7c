package com.mirera.hafa.feature.services

import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ServiceConfig

/** The services feature's state: the config it runs with (null until one arrives). */
class ServicesStore {
    @JvmField val config = MutableStateFlow<ServiceConfig?>(null)
}
