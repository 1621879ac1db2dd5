/*
 * Common descriptor base type that every CloudBuildSource descriptor must extend.
 */
package com.google.jenkins.plugins.cloudbuild.source;

import hudson.model.Descriptor;

public abstract class CloudBuildSourceDescriptor
    extends Descriptor<CloudBuildSource> {}
