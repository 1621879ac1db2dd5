/*
 * Checks that the resolver is marked for the host to load, applies only to Google credentials, and
 * maps capabilities to scopes without repeats.
 */
package com.google.jenkins.plugins.credentials.oauth;

import static com.google.jenkins.plugins.credentials.oauth.OAuth2ScopeCapability.SMTP_AUTHENTICATE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hudson.Extension;

import java.util.List;

import org.junit.jupiter.api.Test;

class GoogleCapabilityScopeResolverTest {
  private final GoogleCapabilityScopeResolver resolver = new GoogleCapabilityScopeResolver();

  @Test
  void isAnExtensionForGoogleCredentialsOnly() {
    // Extension is kept at run time, so this reflective check sees the same mark the host relies
    // on to load the resolver.
    assertTrue(GoogleCapabilityScopeResolver.class.isAnnotationPresent(Extension.class));
    assertTrue(resolver.isApplicable(GoogleOAuth2Credentials.class));
    assertFalse(resolver.isApplicable(OtherCredentials.class));
  }

  @Test
  void resolvesCapabilitiesToDistinctGoogleScopes() {
    List<String> mail = List.of("https://mail.google.com/");

    // List.copyOf makes the result comparable to a list whatever collection getScopes returns; the
    // doubled capability below must still give one scope.
    assertEquals(mail, List.copyOf(resolver.resolveRequirement(List.of(SMTP_AUTHENTICATE)).getScopes()));
    assertEquals(mail, List.copyOf(
        resolver.resolveRequirement(List.of(SMTP_AUTHENTICATE, SMTP_AUTHENTICATE)).getScopes()));
    // No capabilities give an empty requirement rather than null.
    assertTrue(resolver.resolveRequirement(List.of()).getScopes().isEmpty());
  }

  private abstract static class OtherCredentials
      implements OAuth2Credentials<OAuth2ScopeRequirement> {}
}
