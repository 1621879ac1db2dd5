package com.google.jenkins.plugins.credentials.oauth;

/**
 * Credentials that grant access to Google for the scopes of a Google scope requirement.
 */
public abstract class GoogleOAuth2Credentials
    implements OAuth2Credentials<GoogleOAuth2ScopeRequirement> {}
