package com.google.jenkins.plugins.cloudbuild.source;

import hudson.ExtensionPoint;
import hudson.model.AbstractDescribableImpl;

import java.io.Serializable;

/**
 * Subclasses are Jenkins extensions that supply the source for a build request.
 */
public abstract class CloudBuildSource
    extends AbstractDescribableImpl<CloudBuildSource>
    implements ExtensionPoint, Serializable {

  @Override
  public CloudBuildSourceDescriptor getDescriptor() {
    // The cast holds only if every subclass's descriptor extends CloudBuildSourceDescriptor;
    // otherwise this throws ClassCastException.
    return (CloudBuildSourceDescriptor) super.getDescriptor();
  }
}
