/*
 * Common descriptor base type that every CloudBuildRequest descriptor must extend.
 */
package com.google.jenkins.plugins.cloudbuild.request;

import hudson.model.Descriptor;

public abstract class CloudBuildRequestDescriptor
    extends Descriptor<CloudBuildRequest> {}
