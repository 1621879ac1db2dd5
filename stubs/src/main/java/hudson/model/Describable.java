/*
 * Stand-in for Jenkins core, which no reachable registry serves: only what this project calls.
 */
package hudson.model;

/**
 * An object that is configured through the {@link Descriptor} of its class.
 */
public interface Describable<T extends Describable<T>> {
  Descriptor<T> getDescriptor();
}
