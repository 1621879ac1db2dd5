/*
 * Stand-in for the oauth-credentials plugin, which no reachable registry serves: only what this
 * project calls.
 */
package com.google.jenkins.plugins.credentials.oauth;

/**
 * What a use of credentials needs to do, whatever the provider's scopes for it are.
 */
public enum OAuth2ScopeCapability {
  SMTP_AUTHENTICATE
}
