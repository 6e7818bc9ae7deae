import io.jenkins.plugins.Messages;

/** Prints the five messages for a title and a path: java example/Example.java TITLE PATH */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.LighthouseReportBuildAction_DisplayName());
        System.out.println(Messages._LighthouseReportBuildAction_DisplayName_Configured(args[0]).toString());
        System.out.println(Messages._LighthouseReportStep_fileIsDirectory(args[1]).toString());
        System.out.println(Messages._LighthouseReportStep_fileNotFound(args[1]).toString());
        System.out.println(Messages.LighthouseReportStep_DescriptorImpl_DisplayName());
    }
}
