/*
 * Stand-in for the oauth-credentials plugin, which no reachable registry serves: only what this
 * project calls.
 */
package com.google.jenkins.plugins.credentials.oauth;

import hudson.ExtensionPoint;

import java.util.Collection;

/**
 * Turns capabilities into the scope requirement of one kind of credentials.
 */
public abstract class OAuth2CapabilityScopeResolver implements ExtensionPoint {
  public abstract boolean isApplicable(Class<? extends OAuth2Credentials<?>> credentialsType);

  public abstract OAuth2ScopeRequirement resolveRequirement(
      Collection<OAuth2ScopeCapability> capabilities);
}
