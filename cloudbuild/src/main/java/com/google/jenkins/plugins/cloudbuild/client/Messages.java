/*
 * Holds the message texts of the client package as pairs of static methods over one shared
 * ResourceBundleHolder: the plain method formats its key at once into a String, and the
 * underscore-prefixed twin returns a Localizable that formats the same key later. Methods with
 * arguments hand them to the stored pattern in order, arg0 to {0} and arg1 to {1}. No other state
 * is kept, so calls need no order. This class is separate from the Messages class of the parent
 * package and reads its own bundle.
 */
package com.google.jenkins.plugins.cloudbuild.client;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * NoExternalUse makes the Jenkins access-modifier checker refuse callers of these accessors from
 * outside this plugin.
 */
@Restricted(value = {NoExternalUse.class})
@SuppressWarnings({"unused", "WeakerAccess"})
public class Messages {

    // Loaded from the bundle named after this class in the client package, so these keys must be
    // defined there and not in the parent package's bundle.
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    // Formats the key immediately in the locale picked at call time and returns the finished text.
    public static String CloudBuildClient_BuildFailed() {
        return holder.format("CloudBuildClient.BuildFailed");
    }

    // Defers the lookup until the Localizable is rendered, so its text can follow whatever locale
    // is asked for then.
    public static Localizable _CloudBuildClient_BuildFailed() {
        return new Localizable(holder, "CloudBuildClient.BuildFailed");
    }

    public static String CloudStorageClient_CreatedNewTempBucket() {
        return holder.format("CloudStorageClient.CreatedNewTempBucket");
    }

    public static Localizable _CloudStorageClient_CreatedNewTempBucket() {
        return new Localizable(holder, "CloudStorageClient.CreatedNewTempBucket");
    }

    public static String CloudBuildClient_ProjectIdRequired() {
        return holder.format("CloudBuildClient.ProjectIdRequired");
    }

    public static Localizable _CloudBuildClient_ProjectIdRequired() {
        return new Localizable(holder, "CloudBuildClient.ProjectIdRequired");
    }

    // The status object is passed as arg0 and fills {0}; a call with "WORKING" yields the stored
    // pattern with WORKING in place of {0}.
    public static String CloudBuildClient_CurrentBuildStatus(Object arg0) {
        return holder.format("CloudBuildClient.CurrentBuildStatus", arg0);
    }

    public static Localizable _CloudBuildClient_CurrentBuildStatus(Object arg0) {
        return new Localizable(holder, "CloudBuildClient.CurrentBuildStatus", arg0);
    }

    public static String CloudStorageClient_CreatingNewTempBucket() {
        return holder.format("CloudStorageClient.CreatingNewTempBucket");
    }

    public static Localizable _CloudStorageClient_CreatingNewTempBucket() {
        return new Localizable(holder, "CloudStorageClient.CreatingNewTempBucket");
    }

    public static String CloudStorageClient_UploadingFiles() {
        return holder.format("CloudStorageClient.UploadingFiles");
    }

    public static Localizable _CloudStorageClient_UploadingFiles() {
        return new Localizable(holder, "CloudStorageClient.UploadingFiles");
    }

    public static String CloudStorageClient_UsingExistingTempBucket() {
        return holder.format("CloudStorageClient.UsingExistingTempBucket");
    }

    public static Localizable _CloudStorageClient_UsingExistingTempBucket() {
        return new Localizable(holder, "CloudStorageClient.UsingExistingTempBucket");
    }

    // Fills {0} of the transport-failure pattern with whatever the caller passes, often an
    // exception or its message.
    public static String ClientFactory_FailedToInitializeHTTPTransport(Object arg0) {
        return holder.format("ClientFactory.FailedToInitializeHTTPTransport", arg0);
    }

    public static Localizable _ClientFactory_FailedToInitializeHTTPTransport(Object arg0) {
        return new Localizable(holder, "ClientFactory.FailedToInitializeHTTPTransport", arg0);
    }

    // The project id given as arg0 replaces {0} in the stored text.
    public static String CloudBuildClient_ProjectId(Object arg0) {
        return holder.format("CloudBuildClient.ProjectId", arg0);
    }

    public static Localizable _CloudBuildClient_ProjectId(Object arg0) {
        return new Localizable(holder, "CloudBuildClient.ProjectId", arg0);
    }

    public static String ClientFactory_FailedToRetrieveCredentials(Object arg0) {
        return holder.format("ClientFactory.FailedToRetrieveCredentials", arg0);
    }

    public static Localizable _ClientFactory_FailedToRetrieveCredentials(Object arg0) {
        return new Localizable(holder, "ClientFactory.FailedToRetrieveCredentials", arg0);
    }

    // Has no arguments, so any placeholder left in the stored text would not be filled.
    public static String ClientFactory_CredentialsIdRequired() {
        return holder.format("ClientFactory.CredentialsIdRequired");
    }

    public static Localizable _ClientFactory_CredentialsIdRequired() {
        return new Localizable(holder, "ClientFactory.CredentialsIdRequired");
    }

    public static String CloudBuildClient_BuildId(Object arg0) {
        return holder.format("CloudBuildClient.BuildId", arg0);
    }

    public static Localizable _CloudBuildClient_BuildId(Object arg0) {
        return new Localizable(holder, "CloudBuildClient.BuildId", arg0);
    }

    public static String CloudBuildClient_BuildFailedWithStatus(Object arg0) {
        return holder.format("CloudBuildClient.BuildFailedWithStatus", arg0);
    }

    public static Localizable _CloudBuildClient_BuildFailedWithStatus(Object arg0) {
        return new Localizable(holder, "CloudBuildClient.BuildFailedWithStatus", arg0);
    }

    public static String CloudBuildClient_LogUrl(Object arg0) {
        return holder.format("CloudBuildClient.LogUrl", arg0);
    }

    public static Localizable _CloudBuildClient_LogUrl(Object arg0) {
        return new Localizable(holder, "CloudBuildClient.LogUrl", arg0);
    }

    public static String CloudStorageClient_FileUploadedTo() {
        return holder.format("CloudStorageClient.FileUploadedTo");
    }

    public static Localizable _CloudStorageClient_FileUploadedTo() {
        return new Localizable(holder, "CloudStorageClient.FileUploadedTo");
    }

    // Takes two values: arg0 fills {0} and arg1 fills {1}, so swapping them at the call site swaps
    // them in the message.
    public static String ClientFactory_FailedToRetrieveGoogleCredentials(Object arg0, Object arg1) {
        return holder.format("ClientFactory.FailedToRetrieveGoogleCredentials", arg0, arg1);
    }

    // Captures both arguments now but formats them only when this Localizable is turned into a
    // String.
    public static Localizable _ClientFactory_FailedToRetrieveGoogleCredentials(Object arg0, Object arg1) {
        return new Localizable(holder, "ClientFactory.FailedToRetrieveGoogleCredentials", arg0, arg1);
    }

    public static String CloudBuildClient_StartingBuildRequest() {
        return holder.format("CloudBuildClient.StartingBuildRequest");
    }

    public static Localizable _CloudBuildClient_StartingBuildRequest() {
        return new Localizable(holder, "CloudBuildClient.StartingBuildRequest");
    }

    // The operation value passed as arg0 is formatted into {0} of the stored pattern.
    public static String CloudBuildClient_Operation(Object arg0) {
        return holder.format("CloudBuildClient.Operation", arg0);
    }

    public static Localizable _CloudBuildClient_Operation(Object arg0) {
        return new Localizable(holder, "CloudBuildClient.Operation", arg0);
    }

    public static String CloudStorageClient_FoundExistingTempBucket() {
        return holder.format("CloudStorageClient.FoundExistingTempBucket");
    }

    public static Localizable _CloudStorageClient_FoundExistingTempBucket() {
        return new Localizable(holder, "CloudStorageClient.FoundExistingTempBucket");
    }

    // Returns fixed text, since this key takes no arguments.
    public static String CloudBuildClient_BuildSucceeded() {
        return holder.format("CloudBuildClient.BuildSucceeded");
    }

    public static Localizable _CloudBuildClient_BuildSucceeded() {
        return new Localizable(holder, "CloudBuildClient.BuildSucceeded");
    }

    // Like each accessor here, this relies on the key existing in the bundle, so a missing or
    // renamed key shows up only when the method runs.
    public static String CloudStorageClient_LookingForTempBucket() {
        return holder.format("CloudStorageClient.LookingForTempBucket");
    }

    public static Localizable _CloudStorageClient_LookingForTempBucket() {
        return new Localizable(holder, "CloudStorageClient.LookingForTempBucket");
    }

}
