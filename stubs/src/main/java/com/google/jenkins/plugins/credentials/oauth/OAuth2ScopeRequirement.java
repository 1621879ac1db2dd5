/*
 * Stand-in for the oauth-credentials plugin, which no reachable registry serves: only what this
 * project calls.
 */
package com.google.jenkins.plugins.credentials.oauth;

import java.util.Collection;

/**
 * The OAuth2 scopes that a use of credentials needs.
 */
public abstract class OAuth2ScopeRequirement {
  public abstract Collection<String> getScopes();
}
