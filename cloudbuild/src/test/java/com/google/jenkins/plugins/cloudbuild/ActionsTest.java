/*
 * Checks that the two sidebar actions show their bundle display names, build their links from the
 * constructor arguments, and name an icon that exists as a file in the plugin's webapp folder.
 */
package com.google.jenkins.plugins.cloudbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hudson.model.Action;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class ActionsTest {

  @Test
  void buildLogActionLinksToTheLogAsGiven() {
    String logUrl = "https://console.cloud.google.com/cloud-build/builds/7?project=p1";
    BuildLogAction action = new BuildLogAction(logUrl);

    assertEquals(Messages.BuildLogAction_DisplayName(), action.getDisplayName());
    // The log action passes its URL through unchanged, so the exact string given must come back.
    assertEquals(logUrl, action.getUrlName());
    assertIconIsServed(action);
  }

  @Test
  void repoActionLinksToTheRevisionInItsProject() {
    RepoAction action = new RepoAction("p1", "app", "main");

    assertEquals(Messages.RepoAction_DisplayName(), action.getDisplayName());
    // With ("p1", "app", "main"), the repo and revision form the path and the project goes into
    // the query.
    assertEquals(
        "https://console.cloud.google.com/code/develop/browse/app/main?project=p1",
        action.getUrlName());
    assertIconIsServed(action);
  }

  /** Jenkins serves the plugin's webapp folder under /plugin/google-cloudbuild/. */
  private static void assertIconIsServed(Action action) {
    String prefix = "/plugin/google-cloudbuild/";
    String icon = action.getIconFileName();
    assertTrue(icon.startsWith(prefix), icon);
    // The rest after the prefix is resolved against a relative path, so the test must run with the
    // module folder as its working directory.
    assertTrue(Files.isRegularFile(Path.of("src/main/webapp", icon.substring(prefix.length()))), icon);
  }
}
