// Stands in for Play services' Task (not served): a pending result.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
}
