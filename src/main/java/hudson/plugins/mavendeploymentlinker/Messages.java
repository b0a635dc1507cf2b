/*
 * Supplies the plugin's user-facing text, looking up each message by key in the resource bundle
 * that the holder field loads for this class. Each key has a pair of methods. The plain method
 * formats the text immediately in the current locale and returns a String. The underscore-prefixed
 * method returns a Localizable that holds the key and arguments, so the text can be rendered later
 * in a locale chosen then.
 */
package hudson.plugins.mavendeploymentlinker;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Created once when the class loads and shared by every method below, so each key string
     * passed to it must exist in that one bundle.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The key is spelled "Exand" and must match the bundle entry exactly; renaming the method
     * would not change the key.
     */
    public static String jobNameExandFailed() {
        return holder.format("jobNameExandFailed");
    }

    public static Localizable _jobNameExandFailed() {
        return new Localizable(holder, "jobNameExandFailed");
    }

    public static String MavenDeploymentLinkerRecorder_DisplayName() {
        return holder.format("MavenDeploymentLinkerRecorder_DisplayName");
    }

    public static Localizable _MavenDeploymentLinkerRecorder_DisplayName() {
        return new Localizable(holder, "MavenDeploymentLinkerRecorder_DisplayName");
    }

    public static String FilePatternInvalidSyntax() {
        return holder.format("FilePatternInvalidSyntax");
    }

    public static Localizable _FilePatternInvalidSyntax() {
        return new Localizable(holder, "FilePatternInvalidSyntax");
    }

    /**
     * The three arguments fill the message's placeholders {0}, {1} and {2} in the order given;
     * nothing here checks their count against the message.
     */
    public static String resolveArtifact(Object arg0, Object arg1, Object arg2) {
        return holder.format("resolveArtifact", arg0, arg1, arg2);
    }

    /**
     * Formatting waits until the Localizable is turned into text.
     */
    public static Localizable _resolveArtifact(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "resolveArtifact", arg0, arg1, arg2);
    }

    public static String StripVersionPatternInvalidSyntax() {
        return holder.format("StripVersionPatternInvalidSyntax");
    }

    public static Localizable _StripVersionPatternInvalidSyntax() {
        return new Localizable(holder, "StripVersionPatternInvalidSyntax");
    }

    public static String downloadArtifact(Object arg0, Object arg1) {
        return holder.format("downloadArtifact", arg0, arg1);
    }

    public static Localizable _downloadArtifact(Object arg0, Object arg1) {
        return new Localizable(holder, "downloadArtifact", arg0, arg1);
    }

    /**
     * This is a separate key from noArtifactFoundError, so the two texts can differ even though
     * both take one argument.
     */
    public static String noArtifactFoundWarning(Object arg0) {
        return holder.format("noArtifactFoundWarning", arg0);
    }

    public static Localizable _noArtifactFoundWarning(Object arg0) {
        return new Localizable(holder, "noArtifactFoundWarning", arg0);
    }

    public static String noArtifactFoundError(Object arg0) {
        return holder.format("noArtifactFoundError", arg0);
    }

    public static Localizable _noArtifactFoundError(Object arg0) {
        return new Localizable(holder, "noArtifactFoundError", arg0);
    }

    public static String failedUrlParsing(Object arg0, Object arg1) {
        return holder.format("failedUrlParsing", arg0, arg1);
    }

    public static Localizable _failedUrlParsing(Object arg0, Object arg1) {
        return new Localizable(holder, "failedUrlParsing", arg0, arg1);
    }

    public static String FilePatternRequired() {
        return holder.format("FilePatternRequired");
    }

    public static Localizable _FilePatternRequired() {
        return new Localizable(holder, "FilePatternRequired");
    }

    public static String noJobName() {
        return holder.format("noJobName");
    }

    public static Localizable _noJobName() {
        return new Localizable(holder, "noJobName");
    }

    public static String downloadArtifactFailed(Object arg0, Object arg1) {
        return holder.format("downloadArtifactFailed", arg0, arg1);
    }

    public static Localizable _downloadArtifactFailed(Object arg0, Object arg1) {
        return new Localizable(holder, "downloadArtifactFailed", arg0, arg1);
    }

    /**
     * Takes no arguments, so the returned String depends only on the current locale.
     */
    public static String MavenDeploymentDownloader_DisplayName() {
        return holder.format("MavenDeploymentDownloader_DisplayName");
    }

    public static Localizable _MavenDeploymentDownloader_DisplayName() {
        return new Localizable(holder, "MavenDeploymentDownloader_DisplayName");
    }
}
