/*
 * Stand-in for Jenkins core, which no reachable registry serves: only what this project calls.
 */
package hudson.model;

/**
 * An item that the host shows in the sidebar of the page it is added to.
 */
public interface Action {
  String getIconFileName();

  String getDisplayName();

  String getUrlName();
}
