/*
 * Static accessors for this package's localized message bundle. Each key comes as a plain method
 * that formats the text at once for the current locale, and as an underscore-prefixed twin that
 * returns a Localizable holding the same key and arguments for later rendering. Method names are
 * the keys with dots turned into underscores; for example, key
 * RepoCloudBuildSource.RevisionType.Commit becomes RepoCloudBuildSource_RevisionType_Commit.
 */
package com.google.jenkins.plugins.cloudbuild.source;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

  /**
   * The bundle name comes from this class, so the Messages properties files must live in this
   * package; every method below reads through this one shared holder.
   */
  private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

  public static String StorageCloudBuildSource_ObjectRequired() {
    return holder.format("StorageCloudBuildSource.ObjectRequired");
  }

  public static Localizable _StorageCloudBuildSource_ObjectRequired() {
    return new Localizable(holder, "StorageCloudBuildSource.ObjectRequired");
  }

  /**
   * param0 is passed on as format argument {0}; if the bundle text has no placeholder for it, the
   * value simply does not appear.
   */
  public static String LocalCloudBuildSource_Preparing(Object param0) {
    return holder.format("LocalCloudBuildSource.Preparing", param0);
  }

  /**
   * The argument is stored inside the Localizable and only turned into text when it is rendered,
   * in whatever locale is requested then.
   */
  public static Localizable _LocalCloudBuildSource_Preparing(Object param0) {
    return new Localizable(holder, "LocalCloudBuildSource.Preparing", param0);
  }

  public static String RepoCloudBuildSource_RevisionType_Commit() {
    return holder.format("RepoCloudBuildSource.RevisionType.Commit");
  }

  public static Localizable _RepoCloudBuildSource_RevisionType_Commit() {
    return new Localizable(holder, "RepoCloudBuildSource.RevisionType.Commit");
  }

  public static String LocalCloudBuildSource_CouldNotArchiveSource() {
    return holder.format("LocalCloudBuildSource.CouldNotArchiveSource");
  }

  public static Localizable _LocalCloudBuildSource_CouldNotArchiveSource() {
    return new Localizable(holder, "LocalCloudBuildSource.CouldNotArchiveSource");
  }

  public static String StorageCloudBuildSource_BucketRequired() {
    return holder.format("StorageCloudBuildSource.BucketRequired");
  }

  public static Localizable _StorageCloudBuildSource_BucketRequired() {
    return new Localizable(holder, "StorageCloudBuildSource.BucketRequired");
  }

  /**
   * Like the Preparing message, this takes one value that fills argument {0} of the bundle text
   * when formatted.
   */
  public static String RepoCloudBuildSource_CommitSHAMustMatchPattern(Object param0) {
    return holder.format("RepoCloudBuildSource.CommitSHAMustMatchPattern", param0);
  }

  public static Localizable _RepoCloudBuildSource_CommitSHAMustMatchPattern(Object param0) {
    return new Localizable(holder, "RepoCloudBuildSource.CommitSHAMustMatchPattern", param0);
  }

  public static String RepoCloudBuildSource_RevisionType_Tag() {
    return holder.format("RepoCloudBuildSource.RevisionType.Tag");
  }

  public static Localizable _RepoCloudBuildSource_RevisionType_Tag() {
    return new Localizable(holder, "RepoCloudBuildSource.RevisionType.Tag");
  }

  public static String LocalCloudBuildSource_SourcePathDoesNotExist() {
    return holder.format("LocalCloudBuildSource.SourcePathDoesNotExist");
  }

  public static Localizable _LocalCloudBuildSource_SourcePathDoesNotExist() {
    return new Localizable(holder, "LocalCloudBuildSource.SourcePathDoesNotExist");
  }

  public static String LocalCloudBuildSource_PathRequired() {
    return holder.format("LocalCloudBuildSource.PathRequired");
  }

  public static Localizable _LocalCloudBuildSource_PathRequired() {
    return new Localizable(holder, "LocalCloudBuildSource.PathRequired");
  }

  public static String RepoCloudBuildSource_RevisionType_Branch() {
    return holder.format("RepoCloudBuildSource.RevisionType.Branch");
  }

  public static Localizable _RepoCloudBuildSource_RevisionType_Branch() {
    return new Localizable(holder, "RepoCloudBuildSource.RevisionType.Branch");
  }

  public static String RepoCloudBuildSource_RevisionRequired() {
    return holder.format("RepoCloudBuildSource.RevisionRequired");
  }

  public static Localizable _RepoCloudBuildSource_RevisionRequired() {
    return new Localizable(holder, "RepoCloudBuildSource.RevisionRequired");
  }

  public static String RepoCloudBuildSource_DisplayName() {
    return holder.format("RepoCloudBuildSource.DisplayName");
  }

  public static Localizable _RepoCloudBuildSource_DisplayName() {
    return new Localizable(holder, "RepoCloudBuildSource.DisplayName");
  }

  /**
   * Arguments keep their order: param0 fills {0} and param1 fills {1}, so swapping them at a call
   * site swaps them in the output.
   */
  public static String StorageCloudBuildSource_Preparing(Object param0, Object param1) {
    return holder.format("StorageCloudBuildSource.Preparing", param0, param1);
  }

  /**
   * Captures both arguments in the same order for deferred rendering.
   */
  public static Localizable _StorageCloudBuildSource_Preparing(Object param0, Object param1) {
    return new Localizable(holder, "StorageCloudBuildSource.Preparing", param0, param1);
  }

  public static String LocalCloudBuildSource_WorkspaceRequired() {
    return holder.format("LocalCloudBuildSource.WorkspaceRequired");
  }

  public static Localizable _LocalCloudBuildSource_WorkspaceRequired() {
    return new Localizable(holder, "LocalCloudBuildSource.WorkspaceRequired");
  }

  public static String LocalCloudBuildSource_DisplayName() {
    return holder.format("LocalCloudBuildSource.DisplayName");
  }

  public static Localizable _LocalCloudBuildSource_DisplayName() {
    return new Localizable(holder, "LocalCloudBuildSource.DisplayName");
  }

  public static String StorageCloudBuildSource_DisplayName() {
    return holder.format("StorageCloudBuildSource.DisplayName");
  }

  /**
   * Like every underscore variant, this builds a new Localizable on each call rather than reusing
   * a cached one.
   */
  public static Localizable _StorageCloudBuildSource_DisplayName() {
    return new Localizable(holder, "StorageCloudBuildSource.DisplayName");
  }
}
