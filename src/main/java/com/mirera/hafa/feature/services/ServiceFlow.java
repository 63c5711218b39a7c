package com.mirera.hafa.feature.services;

/** The services flow a selfie check belongs to; the first commit only passes it along. */
public interface ServiceFlow {
}
