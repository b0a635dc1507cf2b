/*
 * Checks the English text of the plugin's messages: build step display names, configuration check
 * messages, and build log messages with their values filled in. It also checks that each
 * underscore-prefixed form, which returns a Localizable, renders the same text as its String twin.
 */
package hudson.plugins.mavendeploymentlinker;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void displayNamesOfTheBuildSteps() {
        assertEquals("Link to deployed Maven artifacts", Messages.MavenDeploymentLinkerRecorder_DisplayName());
        assertEquals("Download deployed Maven artifacts", Messages.MavenDeploymentDownloader_DisplayName());
    }

    @Test
    public void configurationCheckMessages() {
        assertEquals("A file pattern is required", Messages.FilePatternRequired());
        assertEquals("The file pattern has invalid syntax", Messages.FilePatternInvalidSyntax());
        assertEquals("The strip version pattern has invalid syntax", Messages.StripVersionPatternInvalidSyntax());
        assertEquals("No job name is given", Messages.noJobName());
    }

    @Test
    public void buildLogMessagesFillInTheValues() {
        assertEquals("Failed to expand the job name", Messages.jobNameExandFailed());
        // The three arguments land in order as artifact, job and build, so a swapped placeholder
        // index in the message would fail here.
        assertEquals("Resolving artifact app.jar of job upstream, build lastSuccessful",
                Messages.resolveArtifact("app.jar", "upstream", "lastSuccessful"));
        assertEquals("Downloading app.jar to libs", Messages.downloadArtifact("app.jar", "libs"));
        assertEquals("Failed to download app.jar to libs", Messages.downloadArtifactFailed("app.jar", "libs"));
        assertEquals("Warning: no artifact matches *.war", Messages.noArtifactFoundWarning("*.war"));
        assertEquals("Error: no artifact matches *.ear", Messages.noArtifactFoundError("*.ear"));
        // The second argument is a reason appended after the colon.
        assertEquals("Failed to parse the URL htp:/x: no protocol",
                Messages.failedUrlParsing("htp:/x", "no protocol"));
    }

    @Test
    public void deferredMessagesRenderLikeTheirStringTwins() {
        // Both calls use the same arguments, so any difference in the text can only come from how
        // the Localizable is rendered.
        Localizable withArguments = Messages._resolveArtifact("app.jar", "upstream", "lastSuccessful");
        String resolveArtifact = Messages.resolveArtifact("app.jar", "upstream", "lastSuccessful");
        assertEquals(resolveArtifact, withArguments.toString(Locale.ENGLISH));
        // The no-argument toString is checked too, so the deferred form must render the same as
        // the direct call.
        assertEquals(resolveArtifact, withArguments.toString());
        // Repeats the check for a message with no placeholders.
        Localizable withoutArguments = Messages._noJobName();
        String noJobName = Messages.noJobName();
        assertEquals(noJobName, withoutArguments.toString(Locale.ENGLISH));
        assertEquals(noJobName, withoutArguments.toString());
    }
}
