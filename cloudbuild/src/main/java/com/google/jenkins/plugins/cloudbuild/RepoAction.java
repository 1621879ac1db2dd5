package com.google.jenkins.plugins.cloudbuild;

import hudson.model.Action;

/**
 * This class renders a well-formed Jenkins Action that points to a Google Cloud Source Repository
 * for a Cloud Build.
 */
public class RepoAction implements Action {
  private final String projectId;
  private final String repoName;
  private final String revision;

  /**
   * Set the repository & revision information.
   *
   * @param projectId the id of the project
   * @param repoName the name of the repository
   * @param revision the branch name or commit SHA
   */
  public RepoAction(String projectId, String repoName, String revision) {
    this.projectId = projectId;
    this.repoName = repoName;
    this.revision = revision;
  }

  @Override
  public String getIconFileName() {
    return "/plugin/google-cloudbuild/images/Cloud_Source_Repositories.svg";
  }

  @Override
  public String getDisplayName() {
    return Messages.RepoAction_DisplayName();
  }

  @Override
  public String getUrlName() {
    // Arguments fill the placeholders in order. For example, repo "app", revision "main" and
    // project "p1" give .../browse/app/main?project=p1, an absolute URL that Jenkins links to
    // directly.
    return String.format("https://console.cloud.google.com/code/develop/browse/%s/%s?project=%s",
        repoName, revision, projectId);
  }
}
