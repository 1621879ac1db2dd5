/*
 * Translates abstract OAuth2 scope capabilities into Google OAuth scope URLs for Jenkins.
 * isApplicable limits it to GoogleOAuth2Credentials types, and resolveRequirement turns
 * capabilities into an immutable scope requirement, or null if any capability is unmapped.
 */
package com.google.jenkins.plugins.credentials.oauth;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import hudson.Extension;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@Extension
public final class GoogleCapabilityScopeResolver extends OAuth2CapabilityScopeResolver {
  /**
   * Only SMTP_AUTHENTICATE is mapped, so any other capability makes resolution fail.
   */
  private static final Map<OAuth2ScopeCapability, String> SCOPES =
      Map.of(OAuth2ScopeCapability.SMTP_AUTHENTICATE, "https://mail.google.com/");

  public boolean isApplicable(@NonNull Class<? extends OAuth2Credentials<?>> credentialsType) {
    return GoogleOAuth2Credentials.class.isAssignableFrom(credentialsType);
  }

  @CheckForNull
  @Override
  public GoogleOAuth2ScopeRequirement resolveRequirement(
      @NonNull Collection<OAuth2ScopeCapability> capabilities) {
    // Duplicates collapse, so two SMTP_AUTHENTICATE entries yield one scope; an empty collection
    // yields an empty requirement, not null.
    var scopes = new HashSet<String>();
    for (var capability : capabilities) {
      var scope = SCOPES.get(capability);
      // A capability without a known Google scope cannot be satisfied.
      if (scope == null) {
        return null;
      }

      scopes.add(scope);
    }

    return new CapabilityScopeRequirement(scopes);
  }

  private static final class CapabilityScopeRequirement extends GoogleOAuth2ScopeRequirement {
    private final Set<String> scopes;

    private CapabilityScopeRequirement(Set<String> scopes) {
      // The immutable copy lets getScopes return the field directly.
      this.scopes = Set.copyOf(scopes);
    }

    @Override
    public Collection<String> getScopes() {
      return scopes;
    }
  }
}
