package com.google.jenkins.plugins.cloudbuild;

import hudson.model.Action;

/**
 * This class renders a well-formed Jenkins Action that points to the build log for a Cloud Build.
 */
public class BuildLogAction implements Action {
  /**
   * This string is returned as the Action's URL name, so Jenkins links straight to it instead of
   * to a page under the build.
   */
  private final String logUrl;

  /**
   * Set the url the build log.
   *
   * @param logUrl the url to point this Action by
   */
  public BuildLogAction(String logUrl) {
    this.logUrl = logUrl;
  }

  @Override
  public String getIconFileName() {
    return "/plugin/google-cloudbuild/images/Cloud_Build.svg";
  }

  @Override
  public String getDisplayName() {
    return Messages.BuildLogAction_DisplayName();
  }

  @Override
  public String getUrlName() {
    return logUrl;
  }
}
