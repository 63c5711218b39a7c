package com.mirera.hafa.feature.services;

/** The services screens' event tracker; MultiStepActionFunction only passes it along, so it has no members yet. */
public class EventTracker {
}
