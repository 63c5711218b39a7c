package com.mirera.hafa.feature.services;

/** The services screens' view model (type only here). */
public final class ServicesModel {
}
