/*
 * Abstract base for pluggable build-request kinds: each subclass produces its final request text
 * through expand, reading parameters and files via the given BuildContext. getDescriptor narrows
 * the inherited descriptor type.
 */
package com.google.jenkins.plugins.cloudbuild.request;

import com.google.jenkins.plugins.cloudbuild.context.BuildContext;

import hudson.ExtensionPoint;
import hudson.model.AbstractDescribableImpl;

import java.io.IOException;
import java.io.Serializable;

public abstract class CloudBuildRequest
    extends AbstractDescribableImpl<CloudBuildRequest>
    implements ExtensionPoint, Serializable {

  /**
   * Returns the build request text, expanded within the given build context.
   */
  public abstract String expand(BuildContext context)
      throws IOException, InterruptedException;

  @Override
  public CloudBuildRequestDescriptor getDescriptor() {
    // The cast throws ClassCastException if a subclass's descriptor does not extend
    // CloudBuildRequestDescriptor.
    return (CloudBuildRequestDescriptor) super.getDescriptor();
  }
}
