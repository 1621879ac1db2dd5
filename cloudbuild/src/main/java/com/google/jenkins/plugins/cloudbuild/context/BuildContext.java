package com.google.jenkins.plugins.cloudbuild.context;

import hudson.FilePath;
import hudson.model.TaskListener;

import java.io.IOException;

import javax.annotation.CheckForNull;

/**
 * Passed to CloudBuildRequest.expand. Callers must handle a null workspace, since getWorkspace is
 * marked CheckForNull.
 */
public interface BuildContext {

  /**
   * Expands the build parameter variables (i.e. ${FOO}) in the given string.
   */
  String expand(String s) throws IOException, InterruptedException;

  /**
   * Returns the {@link TaskListener} under which this build runs.
   */
  TaskListener getListener() throws IOException, InterruptedException;

  /**
   * Returns the workspace {@link FilePath} for this build.
   */
  @CheckForNull
  FilePath getWorkspace() throws IOException, InterruptedException;
}
