/*
 * Checks that each label-filter message yields its English text both when fetched directly and
 * when its deferred form is rendered for German, so every test expects the German lookup to give
 * the same wording.
 */
package com.rennevel.jenkins.gitlab;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayName() {
        assertEquals("Filter merge requests by label", Messages.MergeRequestLabelFilterTrait_displayName());
        // The deferred form is resolved only here, and the test expects the German result to equal
        // the English text.
        assertEquals("Filter merge requests by label",
                Messages._MergeRequestLabelFilterTrait_displayName().toString(Locale.GERMAN));
    }

    @Test
    public void includeLabels() {
        assertEquals("Include labels", Messages.MergeRequestLabelFilterTrait_IncludeLabels());
        assertEquals("Include labels", Messages._MergeRequestLabelFilterTrait_IncludeLabels().toString(Locale.GERMAN));
    }

    @Test
    public void excludeLabels() {
        assertEquals("Exclude labels", Messages.MergeRequestLabelFilterTrait_ExcludeLabels());
        assertEquals("Exclude labels", Messages._MergeRequestLabelFilterTrait_ExcludeLabels().toString(Locale.GERMAN));
    }
}
