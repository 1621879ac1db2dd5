/*
 * Stand-in for Jenkins core, which no reachable registry serves: only what this project calls.
 */
package hudson.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Describes the class it is nested in. Each descriptor created is recorded by that class, in place
 * of the host's list of loaded extensions.
 */
public abstract class Descriptor<T extends Describable<T>> {
  static final Map<Class<?>, Descriptor<?>> CREATED = new ConcurrentHashMap<>();

  protected Descriptor() {
    Class<?> clazz = getClass().getEnclosingClass();
    if (clazz == null) {
      throw new AssertionError(getClass().getName() + " is not nested in the class it describes");
    }
    CREATED.put(clazz, this);
  }
}
