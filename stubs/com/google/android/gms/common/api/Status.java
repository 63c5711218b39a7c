// Stands in for Play services' Status (not served): the outcome an API exception carries.
package com.google.android.gms.common.api;

public final class Status {
}
