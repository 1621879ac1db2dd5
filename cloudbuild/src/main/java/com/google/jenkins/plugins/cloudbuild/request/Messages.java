/*
 * Static accessors for this package's localized message bundle. Each key has two methods: a plain
 * one that formats the text at once for the current locale, and an underscore-prefixed twin that
 * returns a Localizable to be formatted later. Method names are the keys with dots turned into
 * underscores.
 */
package com.google.jenkins.plugins.cloudbuild.request;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

  /**
   * The bundle is found from this class, so the Messages properties files must sit in this same
   * package.
   */
  private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

  public static String FileCloudBuildRequest_WorkspaceRequired() {
    return holder.format("FileCloudBuildRequest.WorkspaceRequired");
  }

  public static Localizable _FileCloudBuildRequest_WorkspaceRequired() {
    return new Localizable(holder, "FileCloudBuildRequest.WorkspaceRequired");
  }

  public static String InlineCloudBuildRequest_DisplayName() {
    return holder.format("InlineCloudBuildRequest.DisplayName");
  }

  public static Localizable _InlineCloudBuildRequest_DisplayName() {
    return new Localizable(holder, "InlineCloudBuildRequest.DisplayName");
  }

  public static String InlineCloudBuildRequest_BuildRequestRequired() {
    return holder.format("InlineCloudBuildRequest.BuildRequestRequired");
  }

  public static Localizable _InlineCloudBuildRequest_BuildRequestRequired() {
    return new Localizable(holder, "InlineCloudBuildRequest.BuildRequestRequired");
  }

  public static String FileCloudBuildRequest_DisplayName() {
    return holder.format("FileCloudBuildRequest.DisplayName");
  }

  public static Localizable _FileCloudBuildRequest_DisplayName() {
    return new Localizable(holder, "FileCloudBuildRequest.DisplayName");
  }
}
