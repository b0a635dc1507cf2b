import hudson.plugins.mavendeploymentlinker.Messages;
import java.util.Locale;

/** Prints what the Maven Deployment Linker tells its users about one artifact: java example/Example.java ARTIFACT DESTINATION */
public class Example {
    /**
     * Needs two arguments, artifact then destination; with fewer, args access throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        System.out.println(Messages.MavenDeploymentDownloader_DisplayName());
        System.out.println(Messages.FilePatternRequired());
        System.out.println(Messages.downloadArtifact(args[0], args[1]));
        // Formatting is deferred, so this line renders English whatever the default locale is.
        System.out.println(Messages._downloadArtifactFailed(args[0], args[1]).toString(Locale.ENGLISH));
    }
}
