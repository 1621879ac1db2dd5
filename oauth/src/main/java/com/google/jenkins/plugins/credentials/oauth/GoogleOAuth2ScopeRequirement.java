package com.google.jenkins.plugins.credentials.oauth;

/**
 * A scope requirement whose scopes are Google OAuth scope URLs.
 */
public abstract class GoogleOAuth2ScopeRequirement extends OAuth2ScopeRequirement {}
