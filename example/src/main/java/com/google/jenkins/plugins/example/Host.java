package com.google.jenkins.plugins.example;

import com.google.jenkins.plugins.cloudbuild.BuildLogAction;
import com.google.jenkins.plugins.cloudbuild.RepoAction;
import com.google.jenkins.plugins.credentials.oauth.GoogleCapabilityScopeResolver;
import com.google.jenkins.plugins.credentials.oauth.GoogleOAuth2Credentials;
import com.google.jenkins.plugins.credentials.oauth.OAuth2CapabilityScopeResolver;
import com.google.jenkins.plugins.credentials.oauth.OAuth2ScopeCapability;
import com.google.jenkins.plugins.credentials.oauth.OAuth2ScopeRequirement;

import hudson.Extension;
import hudson.model.Action;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Does Jenkins' part for the two plug-in parts, and no more, taking its input from the command
 * line; run it from the project root. See README.md for the commands.
 */
public final class Host {
  /** Jenkins serves a plugin's webapp folder under this path. */
  private static final String PLUGIN_PATH = "/plugin/google-cloudbuild/";
  private static final Path WEBAPP = Path.of("cloudbuild", "src", "main", "webapp");

  public static void main(String[] args) throws ReflectiveOperationException {
    String command = args.length == 0 ? "" : args[0];
    int status;
    if (command.equals("log") && args.length == 2) {
      status = printLink(new BuildLogAction(args[1]));
    } else if (command.equals("repo") && args.length == 4) {
      status = printLink(new RepoAction(args[1], args[2], args[3]));
    } else if (command.equals("scopes") && args.length > 1) {
      status = printScopes(List.of(args).subList(1, args.length));
    } else {
      System.err.println("usage: log URL | repo PROJECT REPO REVISION | scopes CAPABILITY...");
      status = 2;
    }
    if (status != 0) {
      System.exit(status);
    }
  }

  /** Prints the sidebar link that Jenkins draws for an action on a run's page. */
  private static int printLink(Action action) {
    String icon = action.getIconFileName();
    System.out.println(action.getDisplayName());
    System.out.println("  link: " + action.getUrlName());
    System.out.println("  icon: " + icon);
    if (!icon.startsWith(PLUGIN_PATH)
        || !Files.isRegularFile(WEBAPP.resolve(icon.substring(PLUGIN_PATH.length())))) {
      System.err.println("The icon is not a file under " + WEBAPP + ": " + icon);
      return 1;
    }
    return 0;
  }

  /** Loads the resolver as an extension and prints the scopes it gives for the capabilities. */
  private static int printScopes(List<String> names) throws ReflectiveOperationException {
    Class<GoogleCapabilityScopeResolver> type = GoogleCapabilityScopeResolver.class;
    if (!type.isAnnotationPresent(Extension.class)) {
      System.err.println(type.getName() + " is not an @Extension, so Jenkins does not load it");
      return 1;
    }
    OAuth2CapabilityScopeResolver resolver = type.getDeclaredConstructor().newInstance();
    if (!resolver.isApplicable(GoogleOAuth2Credentials.class)) {
      System.err.println(type.getName() + " does not apply to GoogleOAuth2Credentials");
      return 1;
    }
    List<OAuth2ScopeCapability> capabilities = new ArrayList<>();
    for (String name : names) {
      capabilities.add(OAuth2ScopeCapability.valueOf(name));
    }
    OAuth2ScopeRequirement requirement = resolver.resolveRequirement(capabilities);
    if (requirement == null) {
      System.out.println("These capabilities cannot be resolved: " + names);
      return 1;
    }
    requirement.getScopes().forEach(System.out::println);
    return 0;
  }
}
