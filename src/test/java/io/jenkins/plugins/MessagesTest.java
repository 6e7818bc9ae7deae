/*
 * Checks that each localized message reads the same whether taken at once as a String or through
 * its underscore-prefixed Localizable form rendered later by toString. Each test passes both
 * forms, built from the same argument where the message takes one, to one shared check against the
 * expected English text.
 */
package io.jenkins.plugins;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {
    /**
     * Both assertions must pass, so a message whose deferred form fills arguments differently from
     * the immediate call fails here.
     */
    private static void check(String expected, String now, Localizable later) {
        assertEquals(expected, now);
        assertEquals(expected, later.toString());
    }

    @Test
    public void buildActionDisplayName() {
        check("Report", Messages.LighthouseReportBuildAction_DisplayName(),
                Messages._LighthouseReportBuildAction_DisplayName());
    }

    @Test
    public void buildActionDisplayNameConfigured() {
        // The argument "Nightly" fills the message's slot after "Report: ", giving "Report:
        // Nightly".
        check("Report: Nightly", Messages.LighthouseReportBuildAction_DisplayName_Configured("Nightly"),
                Messages._LighthouseReportBuildAction_DisplayName_Configured("Nightly"));
    }

    @Test
    public void stepFileIsDirectory() {
        check("Path is a directory, not a file: site", Messages.LighthouseReportStep_fileIsDirectory("site"),
                Messages._LighthouseReportStep_fileIsDirectory("site"));
    }

    @Test
    public void stepFileNotFound() {
        check("File not found: a.html", Messages.LighthouseReportStep_fileNotFound("a.html"),
                Messages._LighthouseReportStep_fileNotFound("a.html"));
    }

    @Test
    public void stepDescriptorDisplayName() {
        check("Report step", Messages.LighthouseReportStep_DescriptorImpl_DisplayName(),
                Messages._LighthouseReportStep_DescriptorImpl_DisplayName());
    }
}
