/*
 * Supplies the display names and error texts for the Lighthouse report build action and step from
 * a resource bundle tied to this class. Each key has a pair of methods: the plain one formats the
 * text at once, and the underscore one returns a Localizable holding the key and arguments for
 * rendering later in any locale.
 */
package io.jenkins.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Provides localized messages for other classes.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * The holder finds bundles by this class's name and package, so moving or renaming the class
     * changes which property files are read.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String LighthouseReportBuildAction_DisplayName() {
        return holder.format("LighthouseReportBuildAction.DisplayName");
    }

    public static Localizable _LighthouseReportBuildAction_DisplayName() {
        return new Localizable(holder, "LighthouseReportBuildAction.DisplayName");
    }

    public static String LighthouseReportBuildAction_DisplayName_Configured(Object title) {
        // The title fills the placeholder in the bundle's pattern for this key.
        return holder.format("LighthouseReportBuildAction.DisplayName.Configured", title);
    }

    public static Localizable _LighthouseReportBuildAction_DisplayName_Configured(Object title) {
        // Nothing is formatted yet; the title is kept until the Localizable is rendered.
        return new Localizable(holder, "LighthouseReportBuildAction.DisplayName.Configured", title);
    }

    /**
     * @param path A file path.
     */
    public static String LighthouseReportStep_fileIsDirectory(Object path) {
        // The path is not checked here; it is only inserted into the message.
        return holder.format("LighthouseReportStep.fileIsDirectory", path);
    }

    /**
     * @param path A file path.
     */
    public static Localizable _LighthouseReportStep_fileIsDirectory(Object path) {
        return new Localizable(holder, "LighthouseReportStep.fileIsDirectory", path);
    }

    /**
     * @param path A file path.
     */
    public static String LighthouseReportStep_fileNotFound(Object path) {
        return holder.format("LighthouseReportStep.fileNotFound", path);
    }

    /**
     * @param path A file path.
     */
    public static Localizable _LighthouseReportStep_fileNotFound(Object path) {
        return new Localizable(holder, "LighthouseReportStep.fileNotFound", path);
    }

    public static String LighthouseReportStep_DescriptorImpl_DisplayName() {
        return holder.format("LighthouseReportStep.DescriptorImpl.DisplayName");
    }

    public static Localizable _LighthouseReportStep_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "LighthouseReportStep.DescriptorImpl.DisplayName");
    }

}
