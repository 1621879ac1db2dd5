/*
 * Calls each public accessor of four message classes with marker arguments, so that a key missing
 * from a bundle or a pattern whose placeholders don't match the parameters fails the test.
 */
package com.google.jenkins.plugins.cloudbuild;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class MessagesTest {

  /**
   * Calls both forms of every accessor: a missing key throws, and each argument must show up in
   * the text, with no placeholder left unfilled.
   */
  @ParameterizedTest
  @ValueSource(classes = {
      Messages.class,
      com.google.jenkins.plugins.cloudbuild.client.Messages.class,
      com.google.jenkins.plugins.cloudbuild.request.Messages.class,
      com.google.jenkins.plugins.cloudbuild.source.Messages.class})
  void everyAccessorFormatsItsKeyWithItsArguments(Class<?> messages) throws Exception {
    for (Method accessor : messages.getDeclaredMethods()) {
      if (!Modifier.isPublic(accessor.getModifiers())) {
        continue;
      }
      Object[] args = new Object[accessor.getParameterCount()];
      for (int i = 0; i < args.length; i++) {
        // Each argument carries its own index, so a pattern that uses {0} twice but drops {1} is
        // caught by the check below.
        args[i] = "<argument " + i + ">";
      }
      // toString gives the text whatever type the accessor returns.
      String text = accessor.invoke(null, args).toString();
      String where = accessor.getName() + ": " + text;
      // A brace still in the text is a placeholder numbered past the arguments given, which
      // message formatting leaves as it is; blank text means the key resolved to nothing.
      assertFalse(text.isBlank() || text.contains("{"), where);
      for (Object arg : args) {
        assertTrue(text.contains((String) arg), where);
      }
    }
  }
}
