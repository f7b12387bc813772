// Stand-in for Google Play services: done when made.
package com.google.android.gms.tasks;

import java.util.function.Consumer;

public class Task<T> {
  private final T result;

  public Task(T result) {
    this.result = result;
  }

  public void addOnSuccessListener(Consumer<T> listener) {
    listener.accept(result);
  }

  public void addOnFailureListener(Consumer<Exception> listener) {
  }
}
