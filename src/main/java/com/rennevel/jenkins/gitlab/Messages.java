/*
 * Exposes three label-filter message keys through static accessors that all read one shared
 * resource bundle holder. Each key comes in two forms: a String formatted at once for the current
 * locale, and a Localizable that keeps the key and holder so the text can be resolved later in
 * another locale.
 */
package com.rennevel.jenkins.gitlab;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Created once when the class loads and shared by every accessor below. The bundle is found
     * relative to this class.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String MergeRequestLabelFilterTrait_IncludeLabels() {
        return holder.format("MergeRequestLabelFilterTrait.IncludeLabels");
    }

    public static Localizable _MergeRequestLabelFilterTrait_IncludeLabels() {
        return new Localizable(holder, "MergeRequestLabelFilterTrait.IncludeLabels");
    }

    public static String MergeRequestLabelFilterTrait_displayName() {
        return holder.format("MergeRequestLabelFilterTrait.displayName");
    }

    public static Localizable _MergeRequestLabelFilterTrait_displayName() {
        return new Localizable(holder, "MergeRequestLabelFilterTrait.displayName");
    }

    public static String MergeRequestLabelFilterTrait_ExcludeLabels() {
        return holder.format("MergeRequestLabelFilterTrait.ExcludeLabels");
    }

    public static Localizable _MergeRequestLabelFilterTrait_ExcludeLabels() {
        return new Localizable(holder, "MergeRequestLabelFilterTrait.ExcludeLabels");
    }

}
