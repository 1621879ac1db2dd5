/*
 * Stand-in for Jenkins core, which no reachable registry serves: only what this project calls.
 */
package hudson.model;

/**
 * A Describable whose descriptor is the one created for its class.
 */
public abstract class AbstractDescribableImpl<T extends AbstractDescribableImpl<T>>
    implements Describable<T> {

  @Override
  @SuppressWarnings("unchecked")
  public Descriptor<T> getDescriptor() {
    Descriptor<T> descriptor = (Descriptor<T>) Descriptor.CREATED.get(getClass());
    if (descriptor == null) {
      throw new IllegalStateException("No descriptor was created for " + getClass().getName());
    }
    return descriptor;
  }
}
