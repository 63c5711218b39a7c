package com.mirera.hafa.feature.services;

/**
 * What the provider profile hands on to open a chat with the provider. The profile also formats its prices
 * through it (see ProviderSections.formatPrice).
 */
public interface ChatCallback {
    void openChat(ProviderCard provider);
}
