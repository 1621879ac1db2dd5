/*
 * Exposes each message key of this package's resource bundle as a pair of static methods: one
 * formats the text at once, and its underscore-prefixed twin returns a Localizable that is
 * resolved later. All of them read through one shared ResourceBundleHolder and keep no other
 * state, so they can be called in any order. Each method name is its key with dots turned into
 * underscores, e.g. BuildLogAction_DisplayName reads key BuildLogAction.DisplayName.
 */
package com.google.jenkins.plugins.cloudbuild;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * NoExternalUse makes the Jenkins access-modifier checker reject calls to these accessors from
 * code outside this plugin.
 */
@Restricted(value = {NoExternalUse.class})
@SuppressWarnings({"unused", "WeakerAccess"})
public class Messages {

    // Created once when the class loads and found by this class's name, so the message properties
    // must sit beside it in the same package under the name Messages.
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    // Looks the key up and formats it immediately, so the caller gets a plain String fixed to the
    // locale chosen at the moment of the call.
    public static String CloudBuildStep_DisplayName() {
        return holder.format("CloudBuildStep.DisplayName");
    }

    // Keeps only the holder and key; the text is looked up when toString is called, which lets the
    // caller render it later in another locale.
    public static Localizable _CloudBuildStep_DisplayName() {
        return new Localizable(holder, "CloudBuildStep.DisplayName");
    }

    public static String Substitution_KeyMustBeNonEmpty() {
        return holder.format("Substitution.KeyMustBeNonEmpty");
    }

    public static Localizable _Substitution_KeyMustBeNonEmpty() {
        return new Localizable(holder, "Substitution.KeyMustBeNonEmpty");
    }

    public static String Substitution_DisplayName() {
        return holder.format("Substitution.DisplayName");
    }

    public static Localizable _Substitution_DisplayName() {
        return new Localizable(holder, "Substitution.DisplayName");
    }

    // Takes no arguments, so the stored text is returned without any placeholder being filled.
    public static String RequestProcessor_CannotParseBuildRequest() {
        return holder.format("RequestProcessor.CannotParseBuildRequest");
    }

    public static Localizable _RequestProcessor_CannotParseBuildRequest() {
        return new Localizable(holder, "RequestProcessor.CannotParseBuildRequest");
    }

    public static String Substitution_InvalidKey_HTML() {
        return holder.format("Substitution.InvalidKey.HTML");
    }

    public static Localizable _Substitution_InvalidKey_HTML() {
        return new Localizable(holder, "Substitution.InvalidKey.HTML");
    }

    public static String CloudBuildBuilder_DisplayName() {
        return holder.format("CloudBuildBuilder.DisplayName");
    }

    public static Localizable _CloudBuildBuilder_DisplayName() {
        return new Localizable(holder, "CloudBuildBuilder.DisplayName");
    }

    public static String SubstitutionList_DisplayName() {
        return holder.format("SubstitutionList.DisplayName");
    }

    public static Localizable _SubstitutionList_DisplayName() {
        return new Localizable(holder, "SubstitutionList.DisplayName");
    }

    public static String BuildLogAction_DisplayName() {
        return holder.format("BuildLogAction.DisplayName");
    }

    public static Localizable _BuildLogAction_DisplayName() {
        return new Localizable(holder, "BuildLogAction.DisplayName");
    }

    public static String CloudBuildInput_TimeoutMustBePositive() {
        return holder.format("CloudBuildInput.TimeoutMustBePositive");
    }

    public static Localizable _CloudBuildInput_TimeoutMustBePositive() {
        return new Localizable(holder, "CloudBuildInput.TimeoutMustBePositive");
    }

    public static String CloudBuildInput_InvalidTimeout() {
        return holder.format("CloudBuildInput.InvalidTimeout");
    }

    public static Localizable _CloudBuildInput_InvalidTimeout() {
        return new Localizable(holder, "CloudBuildInput.InvalidTimeout");
    }

    public static String RepoAction_DisplayName() {
        return holder.format("RepoAction.DisplayName");
    }

    public static Localizable _RepoAction_DisplayName() {
        return new Localizable(holder, "RepoAction.DisplayName");
    }

    // The one argument fills placeholder {0} of the stored pattern, e.g. passing 12 puts 12 where
    // {0} stands.
    public static String Substitution_KeyTooLong(Object arg0) {
        return holder.format("Substitution.KeyTooLong", arg0);
    }

    // Stores the argument with the key, so it is substituted only when this Localizable is
    // rendered.
    public static Localizable _Substitution_KeyTooLong(Object arg0) {
        return new Localizable(holder, "Substitution.KeyTooLong", arg0);
    }

    public static String StorageAction_DisplayName() {
        return holder.format("StorageAction.DisplayName");
    }

    public static Localizable _StorageAction_DisplayName() {
        return new Localizable(holder, "StorageAction.DisplayName");
    }

    // Follows the same rule as every pair above: renaming the key in the properties file without
    // renaming this method breaks the lookup only at run time.
    public static String CloudBuildInput_DisplayName() {
        return holder.format("CloudBuildInput.DisplayName");
    }

    public static Localizable _CloudBuildInput_DisplayName() {
        return new Localizable(holder, "CloudBuildInput.DisplayName");
    }

}
