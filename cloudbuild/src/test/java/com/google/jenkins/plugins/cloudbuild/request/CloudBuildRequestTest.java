/*
 * Checks that a request's getDescriptor returns the descriptor created for its own class.
 */
package com.google.jenkins.plugins.cloudbuild.request;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.jenkins.plugins.cloudbuild.context.BuildContext;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class CloudBuildRequestTest {

  @Test
  void getDescriptorReturnsTheDescriptorOfTheRequestClass() {
    // Creating the descriptor records it under its enclosing class, InlineRequest, which is the
    // key getDescriptor looks up, so it must be built before the call.
    InlineRequest.DescriptorImpl descriptor = new InlineRequest.DescriptorImpl();

    assertSame(descriptor, new InlineRequest().getDescriptor());
  }

  private static final class InlineRequest extends CloudBuildRequest {
    @Override
    public String expand(BuildContext context) throws IOException, InterruptedException {
      return context.expand("steps: ${STEPS}");
    }

    private static final class DescriptorImpl extends CloudBuildRequestDescriptor {}
  }
}
