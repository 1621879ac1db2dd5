/*
 * Stand-in for the oauth-credentials plugin, which no reachable registry serves: only what this
 * project calls.
 */
package com.google.jenkins.plugins.credentials.oauth;

/**
 * Credentials that grant access for the scopes of a requirement of type T.
 */
public interface OAuth2Credentials<T extends OAuth2ScopeRequirement> {}
